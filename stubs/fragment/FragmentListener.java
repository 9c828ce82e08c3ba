// Stand-in for androidx's fragment lifecycle listener role: a type only.
package fragment;

public interface FragmentListener {
}
