package xposed.dialog;

public final class DeferredCall implements Runnable {

    public final String payload;
    public final ImageHolder target;

    public DeferredCall(ImageHolder target, String payload) {
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String state = "\u06e4\u06e0\u06e4\u06e5\u06d7\u06d8\u06d8\u06df\u06e7\u06e4\u06db\u06e6\u06d8\u06d9\u06d7\u06ec\u06e1\u06e0\u06e1\u06d8\u06e4\u06e2\u06df\u06e5\u06e4\u06ec\u06e1\u06df\u06df\u06d8\u06df\u06dc\u06d6\u06ec\u06e1\u06d8\u06dc\u06e1\u06ec\u06e2\u06e2\u06dc\u06e2\u06e4\u06df\u06da\u06e6\u06d7\u06dc\u06d6\u06df";
        String payloadValue = null;
        ImageHolder target = null;
        while (true) {
            switch (state.hashCode() ^ 0xd7 ^ 0x16e ^ 0x306 ^ 0xe8eb2684) {
                case 915669866:
                    payloadValue = payload;
                    state = "\u06e8\u06e8\u06eb\u06e7\u06d8\u06d8\u06d8\u06d9\u06db\u06ec\u06d7\u06eb\u06e6\u06d7\u06e6\u06da\u06e8\u06d9\u06e8\u06d8\u06e0\u06e1\u06d7\u06d9\u06db\u06e0\u06d7\u06e7\u06ec\u06e6\u06db\u06e1\u06e5\u06e6\u06da\u06d9\u06dc\u06e5\u06d8\u06e6\u06e7\u06e2\u06ec\u06d6\u06db\u06e4\u06d6\u06e8\u06e5\u06da\u06da\u06e7\u06e1\u06d6\u06dc\u06eb\u06df";
                    break;
                case -1790893415:
                    target.loader.load(target.primaryIcon, target.secondaryIcon, target.tertiaryIcon, payloadValue);
                    state = "\u06e7\u06d9\u06da\u06df\u06df\u06e8\u06e7\u06d6\u06d9\u06df\u06e6\u06e7\u06d8\u06df\u06dc\u06e8\u06d8\u06e2\u06df\u06e5\u06dc\u06e6\u06e4\u06df\u06dc\u06ec\u06e8\u06e5\u06e1\u06d8\u06df\u06e2\u06dc\u06d8\u06e7\u06e1\u06d8\u06e2\u06dc\u06e4\u06e8\u06d6\u06d7\u06db\u06eb\u06d6\u06e8\u06ec\u06db\u06d7\u06e1\u06dc\u06d7\u06e6\u06e0\u06e1\u06db\u06da";
                    break;
                case -1723007194:
                    target = this.target;
                    state = "\u06d6\u06e7\u06d7\u06ec\u06db\u06d7\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e8\u06eb\u06d9\u06e4\u06dc\u06d9\u06d6\u06db\u06d8\u06e2\u06eb\u06e0\u06e0\u06d9\u06d9\u06e0\u06e7\u06d8\u06d8\u06ec\u06e5\u06e7\u06e8\u06e8\u06e2\u06da\u06da\u06df\u06e5\u06db\u06d8\u06e2\u06da\u06dc\u06d8\u06e0\u06e1\u06e4\u06df\u06dc\u06d6\u06d8\u06e1\u06eb\u06e5";
                    break;
                case -1114394065:
                    return;
                case -730996473:
                    state = "\u06e5\u06e7\u06da\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06da\u06e1\u06e2\u06e4\u06e5\u06e1\u06db\u06ec\u06e8\u06dc\u06e8\u06da\u06e4\u06e6\u06d9\u06dc\u06e8\u06eb\u06e2\u06eb\u06e4\u06e8\u06e6\u06d8\u06d8\u06e2\u06da\u06e2\u06e6\u06e7\u06e8\u06e5\u06ec\u06e1\u06d8";
                    break;
            }
        }
    }
}
