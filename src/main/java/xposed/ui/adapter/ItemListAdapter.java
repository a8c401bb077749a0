/*
 * Supplies list rows from a raw java.util.List kept in one mutable field, leaving the building of
 * each row view to subclasses through the abstract newView. Every method body runs a loop that
 * switches on the current state string's hashCode, mixed with constants by XOR. Each case does at
 * most one real step, then either stores a new state string and loops again or returns, and a key
 * with no matching label loops again with the state unchanged. setItems stores the list that
 * getCount and getItem read later. getView combines getItemViewType, newView, a SlideVerifyView
 * built from this adapter and the holder kept in each row's tag to produce or reuse a row.
 */
package xposed.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import xposed.ui.ListItemBuilder;
import xposed.ui.SlideVerifyView;

import java.util.List;

/**
 * Abstract BaseAdapter that subclasses complete by implementing newView. getView also casts this
 * to ListItemBuilder, so any concrete subclass whose getView reaches that step must also be a
 * ListItemBuilder, or a ClassCastException is thrown.
 */
public abstract class ItemListAdapter extends BaseAdapter {
    /**
     * Set once in the constructor and never replaced. getContext returns it, and dpToPx reads the
     * display density from its resources on every call.
     */
    private final Context context;
    /**
     * Derived once from the same context and handed to newView each time getView builds a row, so
     * rows are not inflated with a separate lookup per call.
     */
    private final LayoutInflater inflater;
    /**
     * Raw, untyped list read by getCount and getItem. It is null until setItems runs, and both
     * readers test for null before touching it. setItems stores the caller's reference rather than
     * a copy, so later changes the caller makes to that list show up here.
     */
    private List items;

    /**
     * Both fields come from the one context passed in, so dpToPx, getContext and the inflater used
     * for new rows all refer to the same context.
     */
    public ItemListAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    // Converts density-independent pixels to pixels, rounded to the nearest pixel.
    protected int dpToPx(float dp) {
        // The starting state string picks the first case through the hash mix on the switch line.
        // Only the case at the return performs the conversion; the other labelled cases just swap
        // the state string.
        String state = "\u06da\u06db\u06d9\u06d9\u06da\u06e5\u06db\u06d8\u06d7\u06db\u06d7\u06e8\u06d8\u06eb\u06d8\u06df\u06ec\u06e2\u06e4\u06ec\u06d9\u06d7\u06df\u06e6\u06d6\u06d8\u06e8\u06e7\u06d8\u06dc\u06e5\u06da\u06e5\u06db\u06d6\u06d6\u06dc\u06e8\u06d8\u06d7\u06d8\u06e4\u06da\u06d8\u06d6\u06d8";
        while (true) {
            // The case labels are compared with the state's hashCode after it is XORed with four
            // constants, not with the raw hash, so the labels only make sense together with this
            // exact expression.
            switch (state.hashCode() ^ 0xaa ^ 0x384 ^ 0xac ^ 0xbe077825) {
                case 1269773221:
                    state = "\u06e7\u06e4\u06e8\u06d7\u06da\u06e2\u06d6\u06d8\u06d6\u06d8\u06d8\u06db\u06e6\u06d8\u06e0\u06eb\u06d9\u06eb\u06dc\u06d7\u06e7\u06e1\u06d6\u06d8\u06d8\u06d7\u06e2\u06e6\u06e5\u06e1\u06d8\u06d9\u06e4\u06da\u06e7\u06e6\u06dc\u06dc\u06dc\u06e4\u06d7\u06da\u06e5\u06d8\u06d8\u06e1\u06e7";
                    continue;
                case 1460532941:
                    state = "\u06da\u06e1\u06dc\u06e2\u06e8\u06e1\u06e8\u06d8\u06db\u06e7\u06e4\u06db\u06da\u06e5\u06e0\u06d8\u06d8\u06d6\u06d8\u06e0\u06dc\u06e0\u06ec\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06da\u06d9\u06d8\u06df\u06ec\u06d6\u06d6\u06d6\u06dc\u06ec\u06e6\u06d8\u06d8\u06e0\u06e4\u06d9";
                    continue;
                case -1191107589:
                    // Density times dp, plus 0.5f, then truncated by the int cast, which rounds
                    // positive results half up. For example, density 2.75 and dp 10 give 27.5 +
                    // 0.5 = 28.0, so 28. Density 1.5 and dp 3 give 4.5 + 0.5 = 5.0, so 5. For a
                    // negative product the cast truncates toward zero, so -2.7 + 0.5 = -2.2
                    // becomes -2.
                    return (int) (context.getResources().getDisplayMetrics().density * dp + 0.5f);
                // A key that matches no label keeps the same state string and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the context given to the constructor. It is the same object dpToPx reads density
     * from and the one the inflater was derived from.
     */
    public Context getContext() {
        String state = "\u06d7\u06ec\u06e5\u06e5\u06e7\u06db\u06d9\u06e7\u06d6\u06d8\u06e5\u06dc\u06d8\u06e8\u06d6\u06df\u06da\u06db\u06e1\u06e6\u06e0\u06e6\u06d8\u06e4\u06eb\u06e8\u06eb\u06d7\u06e4\u06e6\u06e4\u06d8\u06d8\u06e1\u06e4\u06d7\u06e7\u06da\u06ec\u06d9\u06da\u06e6\u06dc\u06df\u06eb\u06e2\u06e8\u06d6\u06e0\u06e6\u06d6\u06d8";
        while (true) {
            // Uses the same kind of dispatch as dpToPx, with its own XOR constants. The only exit
            // returns the stored field unchanged.
            switch (state.hashCode() ^ 0x255 ^ 0x311 ^ 0x7b ^ 0xb0b48b70) {
                case -2016165961:
                    state = "\u06d8\u06eb\u06d7\u06e5\u06d8\u06d6\u06d8\u06e6\u06db\u06e4\u06e0\u06db\u06e5\u06d8\u06e4\u06e6\u06e1\u06da\u06e8\u06e4\u06d6\u06da\u06e6\u06d8\u06e4\u06df\u06eb\u06e4\u06e5\u06e6\u06d9\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06df\u06e5\u06df";
                    continue;
                case 486273272:
                    return context;
                default:
                    continue;
            }
        }
    }

    /**
     * Hook that getView calls on the path that builds a new row. It receives this adapter's
     * inflater, the parent and the type from getItemViewType. The view it returns later gets a
     * SlideVerifyView stored as its tag and must not be null, because setTag is called on it.
     */
    public abstract View newView(LayoutInflater layoutInflater, ViewGroup parent, int viewType);

    /**
     * Replaces the list reference that getCount and getItem read. Passing null returns the adapter
     * to the no-list state those methods test for. Nothing in this method calls
     * notifyDataSetChanged, so the new contents reach the screen only when something asks the list
     * view to refresh.
     */
    public void setItems(List resources) {
        String state = "\u06e2\u06d9\u06d7\u06e4\u06df\u06ec\u06df\u06e8\u06da\u06e6\u06d6\u06e2\u06e0\u06e1\u06d8\u06dc\u06da\u06e7\u06e6\u06d6\u06e6\u06d8\u06db\u06df\u06db\u06d8\u06da\u06d8\u06e7\u06e8\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06e7\u06e0\u06e5\u06da\u06d6\u06d6\u06d9\u06df\u06ec\u06dc\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xbc ^ 0x67 ^ 0x391 ^ 0x435f0c0) {
                case -1282519718:
                    // Assigns the reference itself; the elements are neither copied nor checked,
                    // so duplicates and null elements are kept as given.
                    items = resources;
                    state = "\u06e6\u06e0\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e6\u06e1\u06e1\u06e7\u06e2\u06eb\u06d6\u06d6\u06e0\u06d7\u06e2\u06d6\u06d8\u06e4\u06e5\u06d8\u06d9\u06d9\u06e5\u06d8\u06e1\u06e5\u06d7\u06e6\u06e6\u06d6\u06dc\u06e6\u06e1\u06eb\u06d6\u06da\u06dc\u06e8\u06df\u06eb\u06ec\u06dc\u06d8\u06e6\u06e8\u06e4\u06da\u06d9";
                    continue;
                case -1224504240:
                    state = "\u06ec\u06e4\u06d6\u06d8\u06d6\u06d7\u06e5\u06e8\u06e8\u06d9\u06da\u06d6\u06d8\u06d8\u06e1\u06d7\u06e6\u06d9\u06e4\u06e6\u06d8\u06e2\u06e2\u06e6\u06d9\u06e7\u06da\u06d7\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8";
                    continue;
                case 1210446411:
                    state = "\u06e1\u06db\u06dc\u06df\u06e0\u06ec\u06d9\u06e7\u06e0\u06db\u06e0\u06e8\u06d8\u06d8\u06df\u06e8\u06d6\u06dc\u06db\u06e0\u06d9\u06e4\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06eb\u06df\u06e5\u06d8";
                    continue;
                case 1812780251:
                    // The only exit; the single real effect of the method is the field assignment.
                    return;
                default:
                    continue;
            }
        }
    }

    // Returns the size of the item list, or 0 when no list has been set.
    @Override
    public int getCount() {
        // list holds one read of the items field. The null test and the size call then look at the
        // same reference, even if setItems replaces the field between the two steps.
        List list = null;
        String state = "\u06df\u06da\u06dc\u06d8\u06dc\u06d7\u06d7\u06eb\u06e5\u06eb\u06d9\u06e2\u06df\u06da\u06e2\u06e1\u06d8\u06eb\u06e5\u06e1\u06e6\u06ec\u06d6\u06d8\u06df\u06e5\u06ec\u06e1\u06d8\u06df\u06d9\u06df\u06d8\u06d8\u06db\u06e5\u06e7\u06d8\u06e2\u06e4\u06eb\u06e5\u06d7\u06e2\u06d6\u06df\u06e6\u06d8\u06e7\u06db\u06d6\u06e1\u06eb\u06e4";
        // size receives list.size() and count is the value returned; count is either copied from
        // size or set to 0.
        int size = 0;
        int count = 0;
        // The outer label lets the nested loops below jump straight back to this loop once they
        // have chosen the next outer state.
        outer:
        while (true) {
            // Outer dispatch for getCount, with its own XOR constants; each case below does one
            // step and picks the next state.
            switch (state.hashCode() ^ 0xf2 ^ 0x59 ^ 0x86 ^ 0xff9cdccc) {
                case -1586177848:
                    state = "\u06d6\u06d9\u06e8\u06d8\u06e5\u06d9\u06d8\u06eb\u06e4\u06df\u06db\u06db\u06e1\u06d8\u06e1\u06e7\u06e4\u06d7\u06db\u06d6\u06d8\u06e1\u06d8\u06e6\u06df\u06db\u06d8\u06dc\u06e5\u06d8\u06e7\u06d7\u06e5\u06db\u06e4\u06d6\u06e1\u06df\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06d7\u06d8";
                    // Copies the measured size into the return value. It relies on the size step
                    // having run first; otherwise count would take size's initial 0.
                    count = size;
                    continue;
                // Nested loops whose innermost level holds the only data test in this method, list
                // == null. That result flows back through innerState until a continue outer sets
                // the next outer state.
                case -136540717: {
                    String innerState = "\u06d6\u06df\u06e7\u06dc\u06dc\u06e1\u06d8\u06eb\u06d7\u06e7\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e2\u06d6\u06df\u06d8\u06db\u06e5\u06df\u06d8\u06e6\u06e1\u06d8\u06e2\u06e0\u06d9\u06dc\u06e2\u06da\u06ec\u06df\u06e5\u06d8\u06e8\u06e6\u06e6\u06eb\u06e1\u06e5\u06d8\u06ec\u06e5\u06da\u06df\u06eb\u06dc";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xae995d4f) {
                            case -977222615:
                                state = "\u06e4\u06d6\u06d6\u06df\u06db\u06e4\u06e2\u06e0\u06d8\u06e5\u06e2\u06e7\u06db\u06e8\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06dc\u06d6\u06d8\u06e7\u06e6\u06d9\u06e0\u06e0\u06d7\u06da\u06e6\u06db\u06eb\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8";
                                // continue outer leaves both nested loops at once. innerState and
                                // branchState are declared inside this case block, so they start
                                // again from their initial strings whenever the case is entered.
                                continue outer;
                            case 295249621:
                                innerState = "\u06e8\u06d8\u06eb\u06e8\u06d8\u06dc\u06d6\u06e2\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06e4\u06e7\u06e2\u06e4\u06e7\u06db\u06d8\u06ec\u06e7\u06e5\u06db\u06da";
                                continue;
                            case 1251614419:
                                state = "\u06e7\u06d7\u06e0\u06e2\u06da\u06e5\u06d8\u06d9\u06d8\u06eb\u06df\u06e1\u06dc\u06ec\u06e5\u06e0\u06d7\u06e4\u06e2\u06e1\u06e5\u06e2\u06e4\u06d8\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06e1\u06d8\u06d6";
                                continue outer;
                            case 1599807002: {
                                String branchState = "\u06df\u06d8\u06e6\u06df\u06e4\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06da\u06e5\u06e1\u06e6\u06e6\u06e6\u06d7\u06d7\u06e1\u06dc\u06d8\u06e8\u06d6\u06da\u06d6\u06e7\u06d7\u06e7\u06df\u06db\u06e1\u06d8\u06e7\u06d9\u06eb\u06e4\u06e5\u06e0\u06db\u06dc\u06df\u06e7\u06dc\u06df";
                                // Innermost loop. Its labelled cases either swap branchState or
                                // set innerState and jump back to the middle loop with continue
                                // inner.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x50aa01bb) {
                                        case -2101152354:
                                            branchState = "\u06e5\u06d6\u06d8\u06d8\u06d6\u06d9\u06da\u06e2\u06eb\u06d7\u06e6\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06da\u06da\u06ec\u06df\u06d6\u06da\u06da\u06d7\u06d9\u06e6\u06e5\u06d8\u06d8\u06d8\u06e1\u06da\u06e7\u06da\u06ec\u06e7\u06e5\u06e8\u06d8\u06ec\u06e2\u06d7\u06e1\u06d8\u06e0";
                                            continue;
                                        case -173361112:
                                            innerState = "\u06e7\u06d9\u06e1\u06e4\u06d8\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06dc\u06e7\u06da\u06d8\u06df\u06dc\u06d8\u06e6\u06e0\u06ec\u06ec\u06db\u06e4\u06e7\u06d8\u06e6\u06d8\u06e2\u06e5\u06ec\u06e5\u06d7\u06e4\u06e5\u06dc\u06e5";
                                            continue inner;
                                        case 1039813299:
                                            innerState = "\u06e0\u06da\u06e1\u06d6\u06e2\u06e6\u06e1\u06dc\u06db\u06db\u06e8\u06e8\u06d8\u06da\u06dc\u06d9\u06d8\u06e7\u06eb\u06d6\u06e8\u06da\u06db\u06e4\u06eb\u06df\u06e4\u06da\u06e2\u06dc\u06e6\u06df\u06dc\u06e0\u06d9\u06e0\u06d8\u06d8\u06df\u06d6\u06e0\u06e2\u06e1\u06d8";
                                            continue inner;
                                        case 1305974742:
                                            // The null check that decides whether list.size() may
                                            // be called. Either outcome is only a new branchState,
                                            // which the next pass of this switch turns into an
                                            // innerState.
                                            branchState = list == null
                                                    ? "\u06dc\u06da\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06d7\u06e7\u06da\u06dc\u06dc\u06e5\u06e8\u06e2\u06d6\u06dc\u06e1\u06d9\u06ec\u06df\u06e1\u06e1\u06df\u06db\u06e1\u06db\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06d8\u06d8\u06df\u06e8\u06dc\u06e8\u06e8\u06e1\u06e7\u06eb\u06e7\u06df\u06e6\u06d6\u06df\u06db"
                                                    : "\u06df\u06e1\u06e5\u06d8\u06db\u06dc\u06dc\u06e8\u06dc\u06e5\u06d8\u06db\u06d6\u06e7\u06d9\u06da\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06e4\u06e2\u06e6\u06e8\u06e7\u06dc\u06db\u06d9\u06e5\u06db\u06e7\u06da\u06d7\u06d8\u06e5\u06ec\u06d6\u06e4\u06d9\u06e6\u06d9\u06da\u06d9\u06e7\u06d7\u06d9\u06e4\u06ec\u06d6\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -63929485:
                    state = "\u06d6\u06d9\u06e8\u06d8\u06e5\u06d9\u06d8\u06eb\u06e4\u06df\u06db\u06db\u06e1\u06d8\u06e1\u06e7\u06e4\u06d7\u06db\u06d6\u06d8\u06e1\u06d8\u06e6\u06df\u06db\u06d8\u06dc\u06e5\u06d8\u06e7\u06d7\u06e5\u06db\u06e4\u06d6\u06e1\u06df\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06d7\u06d8";
                    continue;
                case 111330474:
                    state = "\u06e6\u06da\u06dc\u06d8\u06e8\u06e2\u06d9\u06e6\u06e7\u06dc\u06d8\u06e6\u06e5\u06e5\u06ec\u06d9\u06e8\u06e7\u06e2\u06da\u06d6\u06d7\u06d6\u06d8\u06e0\u06e4\u06df\u06e2\u06e0\u06d8\u06d8\u06d8\u06db\u06e1\u06d8";
                    // Result for an absent list; 0 is also what count already held from its
                    // declaration.
                    count = 0;
                    continue;
                case 154614530:
                    state = "\u06d6\u06d8\u06d8\u06ec\u06eb\u06e6\u06e0\u06d9\u06e0\u06e2\u06e8\u06e8\u06d8\u06d6\u06ec\u06da\u06df\u06d9\u06e0\u06dc\u06d9\u06d6\u06eb\u06da\u06e4\u06d7\u06e1\u06e0\u06e7\u06e0\u06e5\u06ec\u06d8\u06ec\u06d7\u06d6\u06eb\u06dc\u06da\u06e1\u06e0\u06da\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06e8\u06e6\u06e5";
                    continue;
                case 569111204:
                    // Calling size on a null list throws NullPointerException, so this case may
                    // only be reached after the non-null result of the test above. For a list of
                    // three items, size becomes 3.
                    size = list.size();
                    state = "\u06d6\u06d9\u06e6\u06db\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06e5\u06e5\u06da\u06e6\u06eb\u06e2\u06dc\u06d7\u06e8\u06d8\u06eb\u06e5\u06d6\u06d9\u06da\u06e0\u06e8\u06df\u06eb\u06ec\u06da\u06e1\u06d9\u06d6\u06dc\u06e2\u06e5\u06dc\u06eb\u06df\u06d6\u06e0\u06ec\u06e0\u06d7\u06e4\u06d7\u06da\u06e1\u06e8\u06d8";
                    continue;
                case 873524521:
                    state = "\u06d8\u06eb\u06e7\u06e4\u06eb\u06dc\u06e6\u06e4\u06d8\u06db\u06db\u06e2\u06dc\u06db\u06e8\u06db\u06df\u06d6\u06ec\u06d9\u06e2\u06e0\u06eb\u06dc\u06d8\u06db\u06e1\u06dc\u06e4\u06db\u06ec\u06d7\u06e4\u06dc\u06e1\u06e5\u06e2\u06dc\u06e2\u06eb\u06e4\u06d6\u06d7\u06dc\u06d7\u06d7\u06dc\u06d9\u06ec";
                    continue;
                case 954506860:
                    // The single read of the field that the later null test and size call both
                    // rely on.
                    list = items;
                    state = "\u06dc\u06e2\u06d6\u06d8\u06d9\u06d9\u06ec\u06e2\u06e2\u06db\u06dc\u06e7\u06d8\u06d8\u06d9\u06e8\u06e8\u06e8\u06df\u06eb\u06db\u06db\u06db\u06e5\u06e5\u06da\u06dc\u06ec\u06d9\u06e8\u06dc\u06e8\u06dc\u06d8\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8";
                    continue;
                case 1018344871:
                    // Returns whatever count holds when this state is reached, either the copied
                    // size or 0.
                    return count;
                default:
                    continue;
            }
        }
    }

    // Returns the item at the given position, or null when no list has been set.
    @Override
    public Object getItem(int position) {
        String state = "\u06ec\u06e7\u06e6\u06e6\u06e8\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06da\u06d8\u06d9\u06e2\u06ec\u06dc\u06e0\u06d7\u06e0\u06e5\u06db\u06d6\u06d8\u06e0\u06e5\u06e7\u06e6\u06e5\u06e7\u06d8\u06eb\u06dc\u06d8";
        // value receives list.get(position), and result is what the method returns: either value
        // or null.
        Object value = null;
        Object result = null;
        List list = null;
        outer:
        while (true) {
            // Outer dispatch for getItem, with its own XOR constants. The shape matches getCount:
            // read the field, test it for null, then fetch or yield null.
            switch (state.hashCode() ^ 0x121 ^ 0x2f9 ^ 0xa3 ^ 0xc4eae262) {
                case -2086446767:
                    state = "\u06d6\u06e1\u06e5\u06d8\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06e7\u06da\u06da\u06e5\u06e2\u06e8\u06e8\u06ec\u06e0\u06e5\u06e6\u06e6\u06d8\u06df\u06df\u06e8\u06e1\u06dc\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06df\u06da\u06d8\u06e8\u06dc\u06d6\u06d8";
                    // Copies the fetched element to the return value. A null element stored in the
                    // list is therefore returned as null, the same as the result when no list is
                    // set.
                    result = value;
                    continue;
                case -1801059504:
                    state = "\u06e4\u06eb\u06d7\u06e2\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06e1\u06d8\u06e4\u06d6\u06d9\u06e6\u06df\u06e7\u06df\u06db\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e2\u06e8\u06dc\u06d8\u06d9\u06e5\u06e4";
                    continue;
                case -1011185967:
                    // Index-based fetch. A position outside 0 to size minus 1 makes a conforming
                    // List throw IndexOutOfBoundsException, so callers must pass positions below
                    // getCount(); for a list of three items that is 0, 1 or 2. Reaching this case
                    // with list null would throw NullPointerException.
                    value = list.get(position);
                    state = "\u06df\u06e6\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06e0\u06e6\u06e6\u06d6\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06dc\u06e8\u06e6\u06dc\u06e2\u06d9\u06e6\u06e0\u06e0\u06e0\u06ec\u06e4\u06d9\u06d7\u06d8\u06d8\u06da\u06e6\u06e5\u06d8\u06eb\u06e6\u06eb\u06d7\u06ec\u06ec\u06eb\u06dc\u06e8";
                    continue;
                case -590183478:
                    // One read of the field, shared by the null test and the get call, as in
                    // getCount.
                    list = items;
                    state = "\u06ec\u06e4\u06db\u06e0\u06e6\u06d6\u06d8\u06e5\u06d7\u06eb\u06d6\u06db\u06d7\u06ec\u06db\u06dc\u06d8\u06df\u06e0\u06e0\u06d6\u06ec\u06db\u06e6\u06e1\u06eb\u06df\u06d6\u06db\u06e8\u06eb\u06db\u06e8\u06db\u06e6\u06d8\u06e5\u06e7\u06df\u06eb\u06eb\u06d9\u06d7\u06d6\u06e2";
                    continue;
                case -383371944:
                    // Returns result, which ends up as either the fetched element or null.
                    return result;
                case 253397063:
                    state = "\u06ec\u06e8\u06e1\u06d8\u06e1\u06e8\u06d8\u06ec\u06d7\u06dc\u06e1\u06e7\u06d7\u06dc\u06d8\u06eb\u06eb\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8\u06db\u06ec\u06e7\u06df\u06e7\u06df\u06d6\u06e5\u06da";
                    continue;
                // The same nested pattern as in getCount: the branch level tests list == null, and
                // the middle level turns that result into the next outer state.
                case 265427498: {
                    String innerState = "\u06e1\u06d8\u06e8\u06d8\u06db\u06e4\u06e7\u06d9\u06eb\u06d7\u06e0\u06db\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8\u06e5\u06e5\u06d7\u06e2\u06e6\u06e6\u06db\u06d8\u06e7\u06d8\u06d7\u06e5\u06d8\u06df\u06e0\u06e7\u06d7\u06e8\u06d8\u06d9\u06e5\u06e4\u06da\u06dc\u06e5\u06e6\u06e7\u06da";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xcd471c52) {
                            case -2061788074:
                                innerState = "\u06db\u06eb\u06d6\u06d8\u06db\u06eb\u06d6\u06d6\u06da\u06ec\u06e5\u06d8\u06eb\u06e8\u06e6\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06df\u06e6\u06e5\u06d9\u06ec\u06e6\u06eb\u06e7\u06dc\u06d8\u06e8\u06df\u06eb";
                                continue;
                            case -1639903852:
                                state = "\u06e1\u06e1\u06e7\u06d8\u06e7\u06da\u06e6\u06e0\u06e7\u06d7\u06e0\u06d8\u06e6\u06e8\u06e2\u06d6\u06d8\u06e2\u06e7\u06e1\u06d9\u06df\u06ec\u06d8\u06df\u06d9\u06e7\u06da\u06e5\u06e7\u06e5\u06d6\u06e0\u06e4\u06e1\u06d8\u06da\u06e0\u06e0\u06e5\u06ec\u06d9\u06d7\u06e7\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06e8\u06d7\u06e7";
                                continue outer;
                            case -540658779:
                                state = "\u06e7\u06e2\u06d7\u06e5\u06eb\u06da\u06dc\u06db\u06e8\u06df\u06d7\u06e4\u06e5\u06e2\u06d7\u06db\u06e0\u06d6\u06dc\u06da\u06d8\u06dc\u06dc\u06e1\u06e1\u06e4\u06db\u06e6\u06e4\u06e8\u06d7\u06e8\u06e6\u06d8\u06e4\u06df\u06db\u06d8\u06df\u06d8\u06d8\u06e0\u06d8";
                                continue outer;
                            case 1328090619: {
                                String branchState = "\u06e7\u06d9\u06d7\u06ec\u06db\u06e6\u06d8\u06e0\u06e5\u06d8\u06df\u06d6\u06d8\u06d6\u06d8\u06d7\u06eb\u06e4\u06e5\u06d8\u06e8\u06d7\u06e2\u06db\u06df\u06d6\u06d8\u06db\u06db\u06e6\u06da\u06e6\u06d6\u06da\u06e2\u06dc\u06d8\u06e1\u06e7\u06e4\u06da\u06da\u06e8\u06d8\u06e0\u06e5\u06d8\u06e2\u06d7\u06e7\u06e5\u06d9\u06dc\u06e1\u06e8\u06e8\u06d8\u06df\u06e4\u06da";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xaba2fc7d) {
                                        case 1140995192:
                                            innerState = "\u06da\u06e8\u06d8\u06e1\u06eb\u06e7\u06e0\u06e8\u06df\u06d7\u06e6\u06e2\u06db\u06db\u06dc\u06d8\u06e0\u06e0\u06d6\u06e2\u06e6\u06d9\u06e5\u06e7\u06d9\u06df\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06db\u06d8\u06dc";
                                            continue inner;
                                        case 1765864512:
                                            innerState = "\u06ec\u06db\u06e7\u06e5\u06d6\u06d8\u06da\u06ec\u06e5\u06e4\u06ec\u06dc\u06e7\u06d8\u06da\u06df\u06df\u06ec\u06e7\u06e6\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06db\u06ec\u06da\u06eb\u06e2\u06d6\u06d8\u06d8\u06dc\u06d8\u06ec\u06df\u06e8\u06d8";
                                            continue inner;
                                        case 1799292716:
                                            branchState = "\u06e7\u06e2\u06eb\u06d7\u06d7\u06e5\u06ec\u06e5\u06dc\u06e2\u06e1\u06dc\u06dc\u06df\u06da\u06d8\u06da\u06dc\u06dc\u06e6\u06e5\u06e4\u06d7\u06e1\u06e7\u06e7\u06e8\u06e8\u06e1\u06eb\u06ec\u06d8\u06ec\u06e6\u06e0\u06dc\u06d8\u06df\u06d8\u06d7\u06e0\u06ec\u06d6\u06d8";
                                            continue;
                                        case 1983930002:
                                            // The null check that guards list.get. As in getCount,
                                            // it only picks the next branchState.
                                            branchState = list == null
                                                    ? "\u06e7\u06e0\u06dc\u06d8\u06dc\u06db\u06e2\u06d9\u06df\u06d6\u06d8\u06eb\u06d8\u06eb\u06e2\u06d9\u06e8\u06d6\u06e5\u06dc\u06db\u06e1\u06e1\u06e0\u06d9\u06ec\u06dc\u06e1\u06e5\u06eb\u06d8\u06d8\u06d8\u06e0\u06db\u06d6\u06e7\u06e5\u06d7\u06dc\u06d8\u06eb\u06e4\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06d8\u06ec\u06ec\u06e5\u06e7\u06d8\u06d8\u06db\u06e5"
                                                    : "\u06d9\u06e6\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06e0\u06e7\u06d9\u06eb\u06d8\u06e2\u06e6\u06e6\u06e7\u06e7\u06e6\u06e7\u06d8\u06eb\u06dc\u06e7\u06d8\u06e4\u06dc\u06e2\u06e8\u06e5\u06d8\u06d8\u06e2\u06e2\u06ec\u06d9\u06e8\u06e5\u06dc\u06d8\u06db\u06df\u06dc\u06d7\u06df\u06e8\u06e2\u06e7\u06d9\u06ec\u06ec\u06e2\u06d7\u06df\u06d8\u06df\u06e8\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 848763272:
                    state = "\u06e8\u06dc\u06d8\u06d8\u06e8\u06db\u06da\u06e0\u06dc\u06e8\u06d8\u06e6\u06db\u06e7\u06ec\u06dc\u06db\u06df\u06d7\u06e6\u06e8\u06da\u06e8\u06d8\u06e5\u06db\u06dc\u06d8\u06db\u06ec\u06eb\u06da\u06dc\u06ec\u06ec\u06e4\u06df\u06e0\u06e0\u06da\u06d9\u06d7\u06da\u06df\u06db\u06e2";
                    continue;
                case 1188182926:
                    state = "\u06eb\u06d6\u06e8\u06d8\u06eb\u06d6\u06da\u06d8\u06e8\u06e1\u06dc\u06e0\u06e7\u06eb\u06e7\u06e8\u06d8\u06eb\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06e1\u06d8\u06d9\u06e4\u06d7\u06d6\u06e7\u06e1\u06d8\u06e7\u06db\u06d6\u06e5\u06e4\u06e1\u06e1\u06eb\u06dc\u06d8\u06df\u06e6\u06e0\u06e4\u06d9\u06ec\u06e7\u06d7\u06eb\u06d8\u06e5";
                    // Null result used for the no-list case.
                    result = null;
                    continue;
                case 1841791766:
                    state = "\u06d6\u06e1\u06e5\u06d8\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06e7\u06da\u06da\u06e5\u06e2\u06e8\u06e8\u06ec\u06e0\u06e5\u06e6\u06e6\u06d8\u06df\u06df\u06e8\u06e1\u06dc\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06df\u06da\u06d8\u06e8\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the position itself as the id, so an item's id changes whenever the items before it
     * change. For example, after removing the item at position 0, the item that was at position 1
     * reports id 1 before the removal and 0 after it.
     */
    @Override
    public long getItemId(int position) {
        String state = "\u06e1\u06d7\u06dc\u06e0\u06e1\u06dc\u06df\u06e7\u06ec\u06e5\u06d9\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e6\u06eb\u06e7\u06d6\u06d8\u06e7\u06d8\u06e6\u06eb\u06e1\u06db\u06e0\u06e6\u06e8\u06d9\u06e4\u06e2\u06d8\u06e7\u06d8\u06e6\u06e6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3bb ^ 0x1a5 ^ 0x24d ^ 0x9c0c0ffe) {
                case 913225864:
                    state = "\u06d6\u06e5\u06ec\u06e7\u06e0\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06da\u06df\u06dc\u06df\u06d7\u06e8\u06db\u06ec\u06dc\u06d8\u06d9\u06db\u06e0\u06e4\u06e0\u06e2\u06df\u06df\u06d9\u06e4\u06db\u06e4\u06e5\u06e2\u06ec\u06d8\u06e0\u06d8\u06d8\u06e2\u06eb\u06e2\u06e6\u06e0\u06e8";
                    continue;
                case 972177462:
                    // The int position widens to long without loss.
                    return position;
                case 1773376754:
                    state = "\u06e5\u06da\u06e8\u06d8\u06ec\u06e1\u06d8\u06e1\u06d6\u06e5\u06db\u06e5\u06db\u06e2\u06e8\u06e5\u06eb\u06e4\u06e5\u06d8\u06d9\u06df\u06eb\u06e8\u06eb\u06e7\u06e8\u06ec\u06dc\u06e7\u06e2\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06dc\u06e5\u06dc\u06e6\u06d7\u06d6\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reuses convertView when given; otherwise creates a new view and attaches a holder as its tag.
    // The holder stored in the tag is then bound to the position and view type.
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Filled from getItemViewType. BaseAdapter returns 0 for every position unless a subclass
        // overrides it, and the same value is passed to both newView and onItemMove.
        int viewType = 0;
        String state = "\u06d9\u06db\u06e1\u06e6\u06d6\u06df\u06e1\u06db\u06e5\u06e5\u06db\u06eb\u06ec\u06d6\u06df\u06e4\u06e7\u06e5\u06d8\u06e8\u06e6\u06db\u06dc\u06d6\u06dc\u06d8\u06ec\u06e2\u06e8\u06df\u06d7\u06eb\u06e5\u06d8\u06e5\u06d6\u06e5\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06e8\u06d8\u06e6";
        // holder is read back from the row's tag. verifyView and builder exist only when a new row
        // is built. created is that new row, and result is the row returned, taken from either
        // convertView or created.
        ItemHolder holder = null;
        SlideVerifyView verifyView = null;
        ListItemBuilder builder = null;
        View created = null;
        View result = null;
        outer:
        while (true) {
            // Outer dispatch for getView. The data tests sit in the two nested blocks: whether
            // convertView is null, and whether a holder was found.
            switch (state.hashCode() ^ 0x11c ^ 0x124 ^ 0x6d ^ 0x1f2b0d10) {
                case -1805902608:
                    state = "\u06eb\u06e2\u06d6\u06e0\u06e0\u06e5\u06d8\u06e0\u06e6\u06d8\u06dc\u06e0\u06d8\u06d7\u06e1\u06db\u06d9\u06d6\u06da\u06e4\u06e6\u06eb\u06dc\u06da\u06e6\u06e8\u06e7\u06e1\u06dc\u06e8\u06e6\u06d8\u06d9\u06eb\u06da\u06df\u06d6\u06d6\u06eb\u06da\u06e6\u06e1\u06d9\u06e7\u06da\u06e4\u06d7\u06e2\u06d6\u06d8";
                    continue;
                case -1726146369:
                    // Stores the SlideVerifyView as the new row's tag. A later getView that
                    // receives this row as convertView can then recover it through getTag and the
                    // ItemHolder cast.
                    created.setTag(verifyView);
                    state = "\u06da\u06e8\u06db\u06e4\u06e6\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06e7\u06e1\u06d6\u06e7\u06e8\u06da\u06d7\u06df\u06db\u06e4\u06e6\u06da\u06e4\u06e5\u06d9\u06e2\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06eb\u06e2\u06e5\u06e8\u06d9\u06d8\u06dc\u06df\u06e6\u06d8\u06e1\u06ec\u06d8\u06e6\u06da\u06d9\u06d9\u06dc\u06db";
                    continue;
                // First nested block: its branch level tests convertView for null and converts the
                // result into an outer state, choosing between reusing the given row and building
                // a new one.
                case -1269408077: {
                    String innerState = "\u06e5\u06e2\u06e6\u06d8\u06d8\u06df\u06da\u06e1\u06e7\u06e5\u06d8\u06e6\u06e5\u06df\u06e6\u06d9\u06d7\u06da\u06e7\u06e1\u06d8\u06e2\u06d8\u06eb\u06e7\u06e2\u06d8\u06d8\u06e5\u06d6\u06d8\u06e6\u06e6\u06e5\u06e1\u06d7\u06e2\u06d7\u06e7\u06e8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x8991f1d8) {
                            case -1654490804:
                                innerState = "\u06e6\u06e4\u06e1\u06e5\u06e7\u06d8\u06d9\u06da\u06d8\u06d8\u06eb\u06e8\u06da\u06eb\u06d8\u06e4\u06e1\u06e6\u06e6\u06e5\u06d8\u06db\u06dc\u06ec\u06e4\u06e8\u06e0\u06d7\u06e0\u06dc\u06d6\u06df\u06e6\u06e6\u06d6\u06e1\u06da\u06e1\u06eb\u06e5\u06e4\u06e1\u06e8";
                                continue;
                            case -540133107: {
                                String branchState = "\u06e6\u06e5\u06d7\u06d8\u06e4\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06da\u06e5\u06df\u06df\u06d8\u06e1\u06df\u06e4\u06e6\u06ec\u06e0\u06d6\u06d8\u06eb\u06d6\u06e7\u06e8\u06d6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x1b5d08ad) {
                                        case 304416182:
                                            branchState = "\u06da\u06e1\u06e0\u06eb\u06e2\u06e8\u06da\u06e2\u06e4\u06e6\u06e5\u06d7\u06e7\u06e4\u06dc\u06d8\u06ec\u06e6\u06da\u06da\u06e6\u06e7\u06d8\u06db\u06d8\u06df\u06e5\u06e2\u06d7\u06db\u06e1\u06db\u06db\u06e4\u06d8\u06df\u06df";
                                            continue;
                                        case 560634089:
                                            // The test between a recycled row and a fresh one.
                                            // Either outcome only selects the next branchState.
                                            branchState = convertView == null
                                                    ? "\u06ec\u06d7\u06d9\u06d9\u06dc\u06e8\u06dc\u06d7\u06df\u06e0\u06ec\u06dc\u06dc\u06e0\u06e0\u06ec\u06dc\u06dc\u06df\u06d7\u06dc\u06d8\u06d8\u06e4\u06eb\u06dc\u06e8\u06df\u06e1\u06e1\u06d8\u06d9\u06db\u06e6\u06e6\u06d9\u06e2\u06e4\u06e7\u06e4\u06d9\u06d6\u06d8\u06e6\u06e1\u06e1\u06d8\u06ec\u06e8\u06eb"
                                                    : "\u06e5\u06eb\u06d6\u06d8\u06df\u06d6\u06dc\u06eb\u06e8\u06e5\u06d8\u06e4\u06db\u06df\u06ec\u06df\u06d7\u06ec\u06ec\u06d8\u06e7\u06e5\u06e5\u06eb\u06e5\u06e1\u06e6\u06e8\u06e1\u06df\u06e6\u06d8\u06e5\u06ec\u06d7\u06d6\u06df\u06d9";
                                            continue;
                                        case 643008335:
                                            innerState = "\u06d7\u06db\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06ec\u06e8\u06d6\u06d7\u06e1\u06e8\u06d7\u06d8\u06e2\u06d8\u06d9\u06e8\u06d8\u06e4\u06df\u06db\u06eb\u06d7\u06e6\u06e5\u06db\u06e0\u06d8\u06d9\u06ec\u06d9\u06e7\u06e7\u06e5\u06dc\u06e6\u06e1\u06e7\u06e6\u06d8\u06e0\u06d8\u06df";
                                            continue inner;
                                        case 2035412428:
                                            innerState = "\u06d8\u06eb\u06e7\u06e1\u06e2\u06e4\u06dc\u06dc\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06e2\u06e8\u06e5\u06eb\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06ec\u06d9\u06eb\u06df\u06eb\u06e7\u06da\u06df\u06d6";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1909470178:
                                state = "\u06d6\u06da\u06dc\u06d8\u06e4\u06d8\u06e2\u06d9\u06d8\u06e1\u06d6\u06db\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06db\u06e1\u06da\u06eb\u06d7\u06e8\u06e5\u06e2\u06e1\u06d8\u06d8\u06e5\u06eb\u06ec\u06d8\u06e8\u06e4\u06e7\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8\u06d9\u06e7\u06da\u06eb\u06eb\u06dc\u06d8\u06d7\u06da\u06d8\u06d8";
                                continue outer;
                            case 1962951349:
                                state = "\u06e7\u06e1\u06e2\u06e7\u06da\u06e8\u06d8\u06e6\u06d7\u06eb\u06e4\u06e2\u06d9\u06d8\u06d8\u06dc\u06d8\u06d9\u06e7\u06d9\u06e0\u06dc\u06ec\u06db\u06e5\u06e1\u06eb\u06dc\u06e4\u06d7\u06e4\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Second nested block: its branch level tests whether the tag yielded a holder,
                // and that result decides whether onItemMove may be called.
                case -1200807198: {
                    String innerState = "\u06d9\u06d9\u06df\u06d6\u06df\u06d6\u06d8\u06e4\u06df\u06e7\u06df\u06e0\u06e8\u06e8\u06e6\u06da\u06dc\u06dc\u06ec\u06df\u06d6\u06e8\u06e5\u06e2\u06eb\u06db\u06d6\u06d7\u06e1\u06d7\u06da\u06e6\u06d8\u06da\u06e2\u06d9\u06db\u06e1\u06eb\u06dc\u06e4\u06da\u06db\u06e8\u06da\u06e7\u06e5\u06e0\u06e4";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa7cebdcd) {
                            case -2145289988:
                                innerState = "\u06d9\u06e6\u06e0\u06e0\u06e7\u06e0\u06d9\u06e5\u06d6\u06dc\u06e6\u06eb\u06e0\u06ec\u06d7\u06e4\u06e5\u06d8\u06e0\u06eb\u06e5\u06e8\u06d7\u06e6\u06e5\u06ec\u06d9\u06d7\u06d8\u06df\u06e0\u06eb\u06e4\u06e6\u06df\u06e5\u06e2\u06dc\u06d8\u06e7\u06e1\u06e1\u06d8";
                                continue;
                            case -1929097044:
                                state = "\u06e5\u06d8\u06d7\u06e6\u06ec\u06d6\u06e6\u06e4\u06e6\u06e0\u06db\u06e5\u06df\u06e4\u06e6\u06d8\u06e7\u06e5\u06d9\u06e2\u06df\u06e6\u06dc\u06e1\u06dc\u06e8\u06e5\u06d8\u06d9\u06eb\u06e0";
                                continue outer;
                            case -677191024: {
                                String branchState = "\u06ec\u06eb\u06db\u06ec\u06e4\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06e8\u06e4\u06e8\u06d8\u06db\u06e0\u06d6\u06e4\u06db\u06e8\u06e4\u06df\u06e0\u06e7\u06d9\u06d9\u06d8\u06e4\u06e6\u06e0\u06e8\u06ec\u06d6\u06e2\u06e8\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xef51d2ae) {
                                        case -1078128162:
                                            innerState = "\u06e1\u06d6\u06dc\u06d8\u06e1\u06d9\u06e8\u06d9\u06e0\u06d6\u06d8\u06d7\u06e1\u06da\u06e7\u06e0\u06d8\u06df\u06d8\u06e6\u06e1\u06e0\u06ec\u06e8\u06e6\u06e1\u06e4\u06db\u06e8\u06d6\u06e4\u06e2\u06d6\u06df\u06e7\u06e4\u06d9\u06e5";
                                            continue inner;
                                        case 319936751:
                                            innerState = "\u06d7\u06e4\u06e7\u06d9\u06d9\u06d8\u06e6\u06ec\u06e4\u06da\u06da\u06db\u06e5\u06e4\u06e1\u06d8\u06ec\u06d8\u06db\u06d6\u06d9\u06e1\u06eb\u06d7\u06e4\u06e0\u06d7\u06d6\u06d8\u06d7\u06eb\u06e2\u06d7\u06dc\u06e8\u06d9\u06e4";
                                            continue inner;
                                        case 602238808:
                                            // Guards the onItemMove call, which would throw
                                            // NullPointerException on a null holder, as happens
                                            // when a row carries no tag.
                                            branchState = holder != null
                                                    ? "\u06dc\u06e8\u06e6\u06d8\u06d6\u06e1\u06e7\u06ec\u06e1\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06eb\u06e2\u06d9\u06dc\u06d6\u06e7\u06db\u06df\u06e6\u06d8\u06e5"
                                                    : "\u06e0\u06e0\u06d7\u06dc\u06e6\u06e0\u06df\u06d9\u06e7\u06e5\u06eb\u06d8\u06d8\u06e0\u06e8\u06e7\u06d8\u06d8\u06d7\u06db\u06df\u06d8\u06e8\u06d8\u06eb\u06e0\u06dc\u06e6\u06ec\u06d6\u06d9\u06d8\u06d7\u06d8\u06ec\u06e6\u06d8\u06da\u06d6\u06e7\u06dc\u06dc\u06d6\u06d9\u06e4\u06eb\u06e7\u06dc\u06eb\u06d6\u06d8\u06e8\u06db\u06ec\u06e5\u06dc";
                                            continue;
                                        case 1575155847:
                                            branchState = "\u06d8\u06dc\u06e5\u06d6\u06d9\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06e8\u06e7\u06dc\u06e1\u06e0\u06da\u06e4\u06e4\u06ec\u06dc\u06e2\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06e8\u06e2\u06e5\u06db\u06eb\u06d9\u06d7\u06d8\u06d6\u06d8\u06e5\u06e6\u06e8\u06e4\u06d8\u06dc\u06d9\u06df\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1830165447:
                                state = "\u06d8\u06da\u06e5\u06dc\u06e4\u06db\u06e7\u06d6\u06e1\u06db\u06d7\u06e6\u06e5\u06e1\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06eb\u06e7\u06e1\u06df\u06e6\u06e1\u06d8\u06e6\u06d6\u06ec\u06e4\u06db\u06e0\u06db\u06d9\u06db\u06e5\u06e4\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -857775738:
                    // Builds a fresh row through the subclass, using the inflater created in the
                    // constructor and the type computed for this position.
                    created = newView(inflater, parent, viewType);
                    state = "\u06e8\u06e8\u06e1\u06dc\u06e2\u06df\u06df\u06df\u06eb\u06dc\u06dc\u06da\u06d6\u06e7\u06d9\u06db\u06e4\u06da\u06d9\u06db\u06d8\u06d8\u06e7\u06e0\u06eb\u06db\u06e7\u06db\u06d8\u06dc\u06d7\u06da\u06d9\u06e0\u06d9\u06d8\u06d8\u06eb\u06db\u06df\u06dc\u06df\u06eb";
                    continue;
                case -619629550:
                    // Returns whichever row was stored in result, either the reused convertView or
                    // the newly created view.
                    return result;
                case -270702039:
                    // Binds the recovered holder to the current position and view type. It is
                    // reached only after the holder != null test.
                    holder.onItemMove(position, viewType);
                    state = "\u06e5\u06d8\u06d7\u06e6\u06ec\u06d6\u06e6\u06e4\u06e6\u06e0\u06db\u06e5\u06df\u06e4\u06e6\u06d8\u06e7\u06e5\u06d9\u06e2\u06df\u06e6\u06dc\u06e1\u06dc\u06e8\u06e5\u06d8\u06d9\u06eb\u06e0";
                    continue;
                case -128823813:
                    state = "\u06d6\u06e0\u06ec\u06df\u06db\u06db\u06dc\u06d6\u06eb\u06d7\u06d8\u06e7\u06d8\u06ec\u06dc\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06eb\u06e1\u06e0\u06e5\u06e1\u06e1\u06e2\u06e2\u06e6\u06e5\u06e8\u06da\u06dc\u06e1\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06db\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06dc\u06d8\u06df\u06d6\u06e2\u06db\u06e1\u06e0\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8";
                    continue;
                case -112773331:
                    state = "\u06d6\u06db\u06d9\u06e1\u06da\u06e1\u06d8\u06d6\u06d9\u06d6\u06e0\u06e2\u06e5\u06da\u06da\u06da\u06d8\u06d9\u06d6\u06ec\u06d6\u06d7\u06e2\u06df\u06e5\u06df\u06d6\u06d8\u06e4\u06eb\u06d9\u06df\u06d7\u06e6\u06d6\u06e7\u06e7\u06e7\u06e5\u06e4\u06df\u06e2\u06e4";
                    continue;
                case -108244894:
                    state = "\u06eb\u06e1\u06dc\u06df\u06eb\u06e6\u06df\u06eb\u06d8\u06d8\u06e5\u06df\u06d7\u06df\u06ec\u06e4\u06d9\u06e4\u06e6\u06e1\u06db\u06d8\u06e2\u06e5\u06db\u06df\u06e8\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8";
                    continue;
                case -87133089:
                    // Computed before a row is built or reused, so newView and onItemMove both
                    // receive the same type for this position.
                    viewType = getItemViewType(position);
                    state = "\u06e0\u06eb\u06e2\u06db\u06e4\u06dc\u06da\u06e8\u06d8\u06d8\u06e0\u06e2\u06d6\u06d8\u06df\u06e5\u06da\u06d8\u06e8\u06db\u06e4\u06e7\u06e5\u06d8\u06e2\u06e4\u06e6\u06e2\u06dc\u06d8\u06e2\u06d6\u06e1\u06dc\u06d7\u06df\u06e0\u06e0\u06ec\u06d7\u06d9\u06e6\u06e5\u06da\u06e5\u06e0\u06eb\u06e7\u06e4\u06ec";
                    continue;
                case 236407922:
                    // Builds the row's SlideVerifyView from the freshly created view. The first
                    // and third arguments are the same builder reference, which is this adapter
                    // after the ListItemBuilder cast.
                    verifyView = new SlideVerifyView(builder, created, builder);
                    state = "\u06d7\u06e6\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06df\u06da\u06dc\u06e0\u06e2\u06e1\u06df\u06d6\u06e2\u06e2\u06e0\u06d6\u06e6\u06e0\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06df\u06e8\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06eb\u06d6\u06e7\u06e5\u06e4\u06dc\u06d8\u06e5\u06d7\u06d6\u06e1\u06df";
                    continue;
                case 454884535:
                    // Reads the row's tag back as an ItemHolder. Whatever object sits in the tag
                    // must be an ItemHolder, or this cast throws ClassCastException. For a row
                    // this adapter built, the tag is the SlideVerifyView stored at setTag; a
                    // missing tag gives null, which the holder test handles.
                    holder = (ItemHolder) result.getTag();
                    state = "\u06e0\u06e0\u06d6\u06e1\u06df\u06d6\u06d8\u06eb\u06e8\u06eb\u06e1\u06e0\u06e0\u06d7\u06e1\u06d7\u06d9\u06df\u06dc\u06eb\u06d8\u06d8\u06da\u06d6\u06df\u06e8\u06db\u06e8\u06e7\u06db\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e4\u06e1\u06e4\u06ec\u06d7\u06d6\u06d8\u06df\u06e7\u06da\u06d8\u06d8\u06d9\u06df\u06d6\u06e7\u06d8\u06db\u06dc\u06d6\u06df\u06e7\u06e2";
                    continue;
                case 770667757:
                    state = "\u06e7\u06e1\u06e2\u06e7\u06da\u06e8\u06d8\u06e6\u06d7\u06eb\u06e4\u06e2\u06d9\u06d8\u06d8\u06dc\u06d8\u06d9\u06e7\u06d9\u06e0\u06dc\u06ec\u06db\u06e5\u06e1\u06eb\u06dc\u06e4\u06d7\u06e4\u06e8";
                    // Makes the newly built row the value that is returned and whose tag is read.
                    result = created;
                    continue;
                case 1253839152:
                    // Casting this to ListItemBuilder requires the concrete subclass to implement
                    // ListItemBuilder; otherwise this line throws ClassCastException on the path
                    // that builds rows.
                    builder = (ListItemBuilder) this;
                    state = "\u06e4\u06d8\u06d6\u06d8\u06e5\u06d8\u06e8\u06e0\u06d8\u06eb\u06d8\u06df\u06e4\u06d6\u06e7\u06e0\u06e8\u06e0\u06e7\u06dc\u06da\u06d9\u06e6\u06d8\u06e7\u06d8\u06e2\u06d8\u06e7\u06e4\u06eb\u06df\u06eb\u06e1\u06d7\u06e6\u06e1\u06ec\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8";
                    continue;
                case 1764973533:
                    state = "\u06e0\u06d7\u06e2\u06e7\u06e4\u06e1\u06d8\u06e7\u06ec\u06db\u06e7\u06d6\u06dc\u06e7\u06e2\u06e0\u06e8\u06dc\u06d8\u06e4\u06db\u06d9\u06d9\u06dc\u06db\u06df\u06e5\u06e4\u06d8\u06da\u06eb";
                    // Reuses the recycled row as it is, so its tag from the earlier creation is
                    // what the holder lookup finds.
                    result = convertView;
                    continue;
                case 1891689312:
                    // Lets the newly built SlideVerifyView set up its views. verifyView stays null
                    // on the reuse path, so this call must only follow the construction step
                    // above, or it would throw NullPointerException.
                    verifyView.setupViews();
                    state = "\u06d6\u06eb\u06e5\u06d8\u06d7\u06ec\u06d8\u06df\u06e2\u06e0\u06eb\u06e2\u06d8\u06d9\u06e5\u06e2\u06e1\u06d6\u06eb\u06d6\u06da\u06da\u06d8\u06e1\u06d6\u06d8\u06db\u06ec\u06e8\u06d9\u06d9\u06da\u06e0\u06e1\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
