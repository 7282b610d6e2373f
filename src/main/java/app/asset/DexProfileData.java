package app.asset;

/**
 * Profileinstaller's DexProfileData: one dex entry of a parsed baseline profile. Only its type
 * is used.
 */
public final class DexProfileData {
}
