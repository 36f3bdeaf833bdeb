// Stand-in for the media library's parser exception (malformed container or unsupported content).
package media;

import java.io.IOException;

public class MediaParseException extends IOException {
    public final boolean contentIsMalformed;

    public MediaParseException(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static MediaParseException forMalformedContainer(Throwable cause, String message) {
        return new MediaParseException(message, cause, true);
    }
}
