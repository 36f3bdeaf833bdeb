// Stand-in for the media library's extractor output: receives the seek maps the extractor sends.
package extractor;

import java.util.ArrayList;
import java.util.List;

public class ExtractorOutput {
    public final List<UnseekableSeekMap> seekMaps = new ArrayList<>();

    public void seekMap(UnseekableSeekMap seekMap) {
        seekMaps.add(seekMap);
    }
}
