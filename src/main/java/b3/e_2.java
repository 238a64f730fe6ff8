// R8-merged class: (a) a calculation result (result rows, echoed input rows, note) and (b) the text locale cache read through T0.c_2.a (lock n, last platform LocaleList l, last LocaleList m_3).
package b3;

public class e_2 {
    public java.util.List results;
    public java.util.List inputs;
    public String note;
    public Object l;
    public Object m_3;
    public Object n;

    /** The locale cache: empty, with its lock. */
    public e_2() {
        this.n = new Object();
    }

    public e_2(java.util.List results, java.util.List inputs, String note, int mask) {
        this.results = results;
        this.inputs = inputs;
        this.note = note;
    }
}
