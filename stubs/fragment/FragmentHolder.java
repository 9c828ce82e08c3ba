// Stand-in for androidx's fragment reference: a type only.
package fragment;

public class FragmentHolder {
}
