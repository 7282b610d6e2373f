// Stand-in for emoji2's FontRequestEmojiCompatConfig (minified name): an EmojiCompat config holding its metadata loader.
package W0;

import java.util.Objects;

public final class r_2 {
    public final q_2 a;

    public r_2(q_2 loader) {
        a = Objects.requireNonNull(loader, "metadataLoader cannot be null");
    }
}
