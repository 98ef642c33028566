/*
 * IOException carrying an HTTP status code, so callers that handle I/O failures also catch it.
 */
package tv.prireren.player.data;

import format.StringFormats;

import java.io.IOException;

public final class HttpException extends IOException {
    public static final int $stable = 0;
    private final int code;

    public HttpException(int i) {
        // The message is built from "HTTP " and the code, for example HTTP 404.
        super(StringFormats.concat("HTTP ", i));
        this.code = i;
    }

    public final int getCode() {
        return this.code;
    }
}
