// Stand-in for android.content.res.Configuration as the app reads LocalConfiguration (ContentSlot.LOCAL_CONFIG): holds the real one.
package unnamed;

public final class LocalConfig implements RealValue {
    public final android.content.res.Configuration real;

    public LocalConfig(android.content.res.Configuration real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
