package handles;

/** Something that can be reset and asked to give memory back (a role that app.ipc.UiHelper fills). */
public interface Disposable {
    void reset();

    void trimMemory(int level);
}
