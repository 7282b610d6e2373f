// Own: profileinstaller's DexProfileData (one dex entry of a parsed baseline profile); only its type is used.
package app.asset;

public final class b_2 {
}
