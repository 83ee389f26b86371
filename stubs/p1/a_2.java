// Stands for com.materialkolor.dynamiccolor.ContrastCurve (minified name): holds the real ContrastCurve.
package p1;

import com.materialkolor.dynamiccolor.ContrastCurve;

public final class a_2 {
    public final ContrastCurve curve;

    public a_2(double low, double normal, double medium, double high) {
        this.curve = new ContrastCurve(low, normal, medium, high);
    }
}
