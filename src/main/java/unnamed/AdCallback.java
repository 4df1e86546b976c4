package unnamed;

/** Told when a full-screen ad closes. */
public interface AdCallback {
    void onClose();
}
