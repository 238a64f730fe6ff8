// R8-merged class: (a) calculator result holder (results, inputs, note) and (b) Compose text AndroidLocaleDelegate (lock / last platform LocaleList / last LocaleList)
package b3;

public class e_2 {
    public e_2(java.util.List p0, java.util.List p1, String p2, int p3) { }
    public Object l;
    public Object m_3;
    public Object n;
}
