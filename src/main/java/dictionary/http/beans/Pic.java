/*
 * Holds a picture record of three strings, host, image and url, each set to empty when absent from
 * the decoded input. PicSerializer builds it through the bit-mask constructor, and equals,
 * hashCode and toString cover all three fields.
 */
package dictionary.http.beans;

import kotlin.jvm.internal.Intrinsics;

public final class Pic {
    public final static PicCompanion Companion;
    public final String host;
    public final String image;
    public final String url;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public Pic(int seen, String host, String image, String url) {
        // Bits 1, 2 and 4 map to host, image and url; seen = 5 keeps host and url and leaves image
        // empty.
        if ((seen & 1) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }

        if ((seen & 2) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }

        if ((seen & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Pic)) {
            return false;
        } else {
            Pic that = (Pic) other;
            if (!Intrinsics.areEqual(this.host, that.host)) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, that.image)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.url, that.url);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds in host, then image, then url with a factor of 31, covering the same
        // fields equals compares.
        int result = this.host.hashCode();
        result = result * 31 + this.image.hashCode();
        return result * 31 + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Pic(host=" + this.host + ", image=" + this.image + ", url=" + this.url + ')';
    }

    static {
        PicCompanion companion = new PicCompanion();
        Companion = companion;
    }
}
