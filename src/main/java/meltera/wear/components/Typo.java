/*
 * Typo bundles six text styles, and its synthetic constructor derives any style whose defaultMask
 * bit is set from body. Bit 2 makes bodySmall at 0.9 of body's size and bit 4 makes bodyVerySmall
 * at 0.8. Bit 8 makes title as body in bold, and bits 16 and 32 make titleSmall and titleLarge at
 * 0.9 and 1.5 of the title style. Body has no default bit and is stored exactly as passed, and
 * equals, hashCode and toString cover all six fields.
 */
package meltera.wear.components;

import androidx.compose.ui.text.font.FontWeight;

import J0.m_2;

import app.dictionary.util.c_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import x0.F_2;

public final class Typo {
    private final F_2 body;
    private final F_2 bodySmall;
    private final F_2 bodyVerySmall;
    private final F_2 title;
    private final F_2 titleSmall;
    private final F_2 titleLarge;
    public /* synthetic */ Typo(F_2 body, F_2 bodySmall, F_2 bodyVerySmall, F_2 title, F_2 titleSmall, F_2 titleLarge, int defaultMask, DefaultConstructorMarker defaultConstructorMarker) {
        // titleSmall and titleLarge scale the result of titleStyle, so a supplied title is scaled
        // as given while a defaulted one is bold body. Example: if m_2.c of body's size is 16,
        // bodySmall gets 14.4, bodyVerySmall 12.8, titleSmall 14.4 and titleLarge 24.
        this(body, (defaultMask & 2) != 0 ? scaledStyle(body, 0.9f) : bodySmall, (defaultMask & 4) != 0 ? scaledStyle(body, 0.8f) : bodyVerySmall, titleStyle(body, title, defaultMask), (defaultMask & 16) != 0 ? scaledStyle(titleStyle(body, title, defaultMask), 0.9f) : titleSmall, (defaultMask & 32) != 0 ? scaledStyle(titleStyle(body, title, defaultMask), 1.5f) : titleLarge);
    }
    // Copy of the style with its font size multiplied by the given factor.
    private static final F_2 scaledStyle(F_2 style, float scale) {
        long fontSize = style.a.b;
        c_2.g(fontSize);
        // Bits 32 to 39 of the packed size (fontSize & 0xff00000000L) pass through unchanged,
        // while m_2.c of the size is multiplied by scale, and c_2.M packs the two again; only
        // style.a.b is read.
        return F_2.a(style, 0L, c_2.M(fontSize & 0xff00000000L, m_2.c(fontSize) * scale), null, 16777213);
    }
    // Default title style: the body style in bold.
    private static final F_2 titleStyle(F_2 body, F_2 title, int defaultMask) {
        // Bit 8 decides it, and the constructor calls this up to three times with the same
        // arguments, once each for title, titleSmall and titleLarge.
        return (defaultMask & 8) != 0 ? F_2.a(body, 0L, 0L, FontWeight.Companion.getBold(), 16777211) : title;
    }
    public final F_2 getBody() {
        return this.body;
    }
    public final F_2 getBodySmall() {
        return this.bodySmall;
    }
    public final F_2 getBodyVerySmall() {
        return this.bodyVerySmall;
    }
    public final F_2 getTitleLarge() {
        return this.titleLarge;
    }
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Typo)) {
            return false;
        }
        Typo typo = (Typo) other;
        // Intrinsics.areEqual lets two null fields compare equal, and the first differing field
        // ends the check with false.
        if (!Intrinsics.areEqual(this.body, typo.body) || !Intrinsics.areEqual(this.bodySmall, typo.bodySmall) || !Intrinsics.areEqual(this.bodyVerySmall, typo.bodyVerySmall) || !Intrinsics.areEqual(this.title, typo.title) || !Intrinsics.areEqual(this.titleSmall, typo.titleSmall) || !Intrinsics.areEqual(this.titleLarge, typo.titleLarge)) {
            return false;
        }
        return true;
    }
    public int hashCode() {
        // The chain is ((((body*31 + bodySmall)*31 + bodyVerySmall)*31 + title)*31 +
        // titleSmall)*31 + titleLarge. Fields are dereferenced directly, so a null style throws
        // NullPointerException here even though equals accepts it.
        return this.titleLarge.hashCode() + ((this.titleSmall.hashCode() + ((this.title.hashCode() + ((this.bodyVerySmall.hashCode() + ((this.bodySmall.hashCode() + (this.body.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }
    public String toString() {
        F_2 body = this.body;
        F_2 bodySmall = this.bodySmall;
        F_2 bodyVerySmall = this.bodyVerySmall;
        F_2 title = this.title;
        F_2 titleSmall = this.titleSmall;
        F_2 titleLarge = this.titleLarge;
        StringBuilder sb = new StringBuilder("Typo(body=");
        sb.append(body);
        sb.append(", bodySmall=");
        sb.append(bodySmall);
        sb.append(", bodyVerySmall=");
        sb.append(bodyVerySmall);
        sb.append(", title=");
        sb.append(title);
        sb.append(", titleSmall=");
        sb.append(titleSmall);
        sb.append(", titleLarge=");
        sb.append(titleLarge);
        sb.append(")");
        return sb.toString();
    }
    public Typo(F_2 body, F_2 bodySmall, F_2 bodyVerySmall, F_2 title, F_2 titleSmall, F_2 titleLarge) {
        this.body = body;
        this.bodySmall = bodySmall;
        this.bodyVerySmall = bodyVerySmall;
        this.title = title;
        this.titleSmall = titleSmall;
        this.titleLarge = titleLarge;
    }
}
