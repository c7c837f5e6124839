// Stand-in for androidx.compose.material3.ButtonColors under the name SliderColors: holds the real colours.
package unnamed;

public final class SliderColors implements RealValue {
    public final androidx.compose.material3.ButtonColors real;

    public SliderColors(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
