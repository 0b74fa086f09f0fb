package app.ui;

/** The router's actions, merged by kind: 0 opens the words tab ("Explore words"); 1 opens target. */
public final class RouterAction implements du {
    public final Router router;
    public final byte kind;
    public final ScreenTab target;

    public RouterAction(Router router, byte kind) {
        this(router, ScreenTab.WORDS, kind);
    }

    public RouterAction(Router router, ScreenTab target, byte kind) {
        this.router = router;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.router.open(this.target);
        return UnitValue.INSTANCE;
    }
}
