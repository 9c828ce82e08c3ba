// Stand-in for androidx's action menu listener role: a type only.
package widget;

public interface ActionListener {
}
