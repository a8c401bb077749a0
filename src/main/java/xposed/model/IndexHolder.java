package xposed.model;

public class IndexHolder {
    private int index;

    public int getIndex() {
        String state = "\u06e5\u06df\u06da\u06dc\u06e8\u06ec\u06e8\u06e6\u06da\u06da\u06ec\u06eb\u06e2\u06df\u06e8\u06e2\u06e6\u06dc\u06ec\u06df\u06e2\u06df\u06e8\u06da\u06e8\u06da\u06da\u06e4\u06e6\u06d7\u06db\u06df\u06e8\u06e2\u06da\u06d8\u06d8\u06db\u06e1\u06e5\u06e5\u06e4\u06df";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x113 ^ 0x1f7 ^ 0x1dd ^ 0xc963e08) {
                case -76366418:
                    return index;
                case 586926965:
                    state = "\u06e8\u06db\u06e7\u06e8\u06eb\u06e8\u06d8\u06d9\u06df\u06d8\u06d6\u06dc\u06e8\u06d8\u06e8\u06dc\u06da\u06dc\u06e7\u06dc\u06e7\u06e4\u06e2\u06d8\u06ec\u06e8\u06ec\u06da\u06d6\u06d8\u06d7\u06d8\u06e8\u06e6\u06d7\u06e5\u06d8\u06e0\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setIndex(int index) {
        String state = "\u06d7\u06e2\u06da\u06e8\u06eb\u06d7\u06e5\u06dc\u06e7\u06e4\u06da\u06da\u06d9\u06e4\u06da\u06da\u06db\u06eb\u06e8\u06d9\u06e6\u06e0\u06e0\u06df\u06ec\u06eb\u06e2\u06ec\u06db\u06e8\u06e2\u06d7\u06e6\u06d8\u06d6\u06da\u06e8";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0xea ^ 7 ^ 0xc4 ^ 0xe5016cb5) {
                case -1820530118:
                    state = "\u06d9\u06e0\u06d7\u06e6\u06e6\u06eb\u06d8\u06df\u06e7\u06d9\u06e7\u06da\u06e0\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06d9\u06ec\u06ec\u06e6\u06d8\u06e1\u06e4\u06eb\u06e7\u06e7\u06e4\u06d6\u06e5\u06d9\u06dc\u06e7\u06d6\u06dc\u06eb\u06e4\u06d9";
                    continue;
                case -467443254:
                    return;
                case 43742965:
                    state = "\u06ec\u06d6\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8\u06e1\u06e1\u06e2\u06e5\u06d6\u06e5\u06eb\u06e5\u06e4\u06dc\u06d7\u06d6\u06d8\u06eb\u06e6\u06e8\u06d6\u06d6\u06eb\u06e5\u06e8\u06da\u06d6\u06e4\u06e7\u06e5\u06df\u06e5\u06d6\u06e1\u06d8\u06e8\u06dc\u06d8\u06e4\u06d7\u06d8";
                    continue;
                case 1823674136:
                    this.index = index;
                    state = "\u06df\u06dc\u06d8\u06d8\u06df\u06da\u06d9\u06e2\u06d6\u06eb\u06db\u06db\u06d6\u06d8\u06e4\u06e6\u06da\u06d7\u06e4\u06e7\u06d8\u06e2\u06d8\u06e2\u06dc\u06da\u06dc\u06dc\u06db\u06eb\u06e8\u06e8\u06da\u06d9\u06d6\u06ec\u06db\u06d7\u06d9\u06d6\u06db\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
