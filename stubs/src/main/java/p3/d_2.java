// Stand-in for kotlin.enums.EnumEntries
package p3;

public interface d_2 extends java.util.List {
}
