package uni.UNI70BE9D0;

public final class R {
    private R() {
    }
}
