/*
 * Converts between free tag text and lowercase tag lists: tokenize splits on whitespace runs and
 * drops empty pieces, and join writes each tag back followed by one space.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class TagTextUtil {

    public static Collection tokenize(String tagsText) {
        String[] words = tagsText.split("\\s+");
        ArrayList<String> tags = new ArrayList<String>(words.length);
        for (String word : words) {
            String tag = word.toLowerCase().trim();
            // A leading space makes split return an empty first piece, which is dropped here; for
            // example " Rock Pop" gives [rock, pop].
            if (tag.isEmpty()) continue;
            tags.add(tag);
        }
        return tags;
    }

    public static String join(Collection tags) {
        StringBuilder stringBuilder = new StringBuilder();
        for (String tag : (Collection<String>) tags) {
            stringBuilder.append(tag.toLowerCase().trim());
            stringBuilder.append(' ');
        }
        String joined = stringBuilder.toString();
        assert (CollectionUtil.haveSameElements(tags, TagTextUtil.tokenize(joined)));
        return joined;
    }
}
