/*
 * Runs a base converter screen. The user types a number on a keypad in one radix, and three rows
 * show it in the other three of binary, octal, decimal and hexadecimal. onCreate builds the view
 * binding by hand, routes every key and row to onClick, and applies the starting radix through
 * setBase. Each handled click edits the input text and then calls refreshDisplay, which trims a
 * leading zero and fills the three rows through convertBase. The base field is the shared state.
 * setBase writes it together with key enablement and row labels, and refreshDisplay reads it to
 * choose the conversion pairs, so both methods must agree on which row shows which radix.
 */
package com.belletor.supercalculator.ui.activity;

import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import databinding.HexConvertBinding;
import databinding.HexKeypadBinding;
import styling.ButtonStyler;
import util.ChineseNumbers;

import com.belletor.supercalculator.widget.MarqueeTextView;

import java.math.BigInteger;

/**
 * Acts as its own click listener, so every key, every result row and the back button all go into
 * one onClick that dispatches on the view ID.
 */
public class HexConvertActivity extends BaseActivity implements View.OnClickListener {
    
    /**
     * Set once in onCreate, before any listener is attached. Every other method reads views
     * through it, so none of them may run before onCreate has finished binding.
     */
    public HexConvertBinding binding;
    /**
     * Obtained at the end of onCreate and used only by refreshDisplay for key feedback.
     * refreshDisplay runs only from clicks, which arrive after this is set.
     */
    public Vibrator vibrator;
    /**
     * Radix of the text being typed. setBase only ever assigns 2, 8, 10 or 16, and
     * refreshDisplay's switch has cases for exactly those, so any other value would leave the
     * result rows unchanged.
     */
    public int base = 10;


    /**
     * Parses value in fromBase with BigInteger and renders it in toBase, so length is unbounded
     * and no overflow occurs. BigInteger accepts upper or lower case digits, and toString writes
     * letters in lower case: decimal 255 to base 16 gives ff, and hex FF to base 2 gives 11111111.
     */
    public static String convertBase(String value, int fromBase, int toBase) {
        try {
            BigInteger num = new BigInteger(value, fromBase);
            return num.toString(toBase);
        } catch (Exception e) {
            // Any exception becomes an empty string, which the row then shows as blank. This
            // covers a digit not valid in fromBase, a fraction point, empty text and a null value.
            return "";
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated without a parent and later handed to setContentView. The lookups
        // below check each required child before the binding object is built.
        View rootView = getLayoutInflater().inflate(2131492896, null, false);
        HexConvertBinding inflated = null;
        int id;
        // Each lookup stores its ID in id before searching. Breaking out of this block therefore
        // leaves id naming the first missing view, and the exception after the block reports it.
        missingView: {
            id = 2131296354;
            ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingView;
            }
            id = 2131296361;
            // This view is only checked for presence; it is not passed into the binding.
            if (ViewBindings.<RelativeLayout>findChildViewById(rootView, id) == null) {
                break missingView;
            }
            id = 2131296362;
            TextView inputBaseLabel = ViewBindings.findChildViewById(rootView, id);
            if (inputBaseLabel == null) {
                break missingView;
            }
            id = 2131296363;
            MarqueeTextView inputText = ViewBindings.findChildViewById(rootView, id);
            if (inputText == null) {
                break missingView;
            }
            id = 2131296644;
            View keypadView = ViewBindings.findChildViewById(rootView, id);
            if (keypadView == null) {
                break missingView;
            }

            HexKeypadBinding keypad = null;
            int keyId;
            // The keypad has its own block and keyId, so a missing key is reported right here with
            // the keypad's resources instead of falling through to the outer message.
            missingKey: {
                keyId = 2131296271;
                Button keyClear = ViewBindings.findChildViewById(keypadView, keyId);
                if (keyClear == null) {
                    break missingKey;
                }
                keyId = 2131296400;
                Button keyA = ViewBindings.findChildViewById(keypadView, keyId);
                if (keyA == null) {
                    break missingKey;
                }
                keyId = 2131296402;
                Button keyB = ViewBindings.findChildViewById(keypadView, keyId);
                if (keyB == null) {
                    break missingKey;
                }
                keyId = 2131296403;
                Button keyC = ViewBindings.findChildViewById(keypadView, keyId);
                if (keyC == null) {
                    break missingKey;
                }
                keyId = 2131296406;
                Button keyD = ViewBindings.findChildViewById(keypadView, keyId);
                if (keyD == null) {
                    break missingKey;
                }
                keyId = 2131296409;
                Button keyE = ViewBindings.findChildViewById(keypadView, keyId);
                if (keyE == null) {
                    break missingKey;
                }
                keyId = 2131296411;
                Button keyF = ViewBindings.findChildViewById(keypadView, keyId);
                if (keyF == null) {
                    break missingKey;
                }
                keyId = 2131296499;
                ImageView keyBackspace = ViewBindings.findChildViewById(keypadView, keyId);
                if (keyBackspace == null) {
                    break missingKey;
                }
                keyId = 2131296530;
                Button keyDot = ViewBindings.findChildViewById(keypadView, keyId);
                if (keyDot == null) {
                    break missingKey;
                }
                keyId = 2131296551;
                Button key8 = ViewBindings.findChildViewById(keypadView, keyId);
                if (key8 == null) {
                    break missingKey;
                }
                keyId = 2131296577;
                Button key5 = ViewBindings.findChildViewById(keypadView, keyId);
                if (key5 == null) {
                    break missingKey;
                }
                keyId = 2131296588;
                Button key4 = ViewBindings.findChildViewById(keypadView, keyId);
                if (key4 == null) {
                    break missingKey;
                }
                // The keypad root is cast to TableLayout. If the keypad root is any other type,
                // this line fails with a ClassCastException rather than a missing-view error.
                TableLayout keypadLayout = (TableLayout) keypadView;
                keyId = 2131296758;
                Button key9 = ViewBindings.findChildViewById(keypadView, keyId);
                if (key9 == null) {
                    break missingKey;
                }
                keyId = 2131296770;
                Button key1 = ViewBindings.findChildViewById(keypadView, keyId);
                if (key1 == null) {
                    break missingKey;
                }
                keyId = 2131296869;
                Button key7 = ViewBindings.findChildViewById(keypadView, keyId);
                if (key7 == null) {
                    break missingKey;
                }
                keyId = 2131296882;
                Button key6 = ViewBindings.findChildViewById(keypadView, keyId);
                if (key6 == null) {
                    break missingKey;
                }
                keyId = 2131296958;
                Button key3 = ViewBindings.findChildViewById(keypadView, keyId);
                if (key3 == null) {
                    break missingKey;
                }
                keyId = 2131297005;
                Button key2 = ViewBindings.findChildViewById(keypadView, keyId);
                if (key2 == null) {
                    break missingKey;
                }
                keyId = 2131297048;
                Button key0 = ViewBindings.findChildViewById(keypadView, keyId);
                if (key0 == null) {
                    break missingKey;
                }
                keypad = new HexKeypadBinding(keypadLayout, keyClear, keyA, keyB, keyC, keyD, keyE, keyF,
                        keyBackspace, keyDot, key8, key5, key4, key9, key1, key7, key6, key3, key2, key0);
            }
            // keypad is still null only when a key lookup broke out early, and in that case keyId
            // holds that key's ID.
            if (keypad == null) {
                throw new NullPointerException("Missing required view with ID: "
                        .concat(keypadView.getResources().getResourceName(keyId)));
            }

            id = 2131296771;
            RelativeLayout firstResultRow = ViewBindings.findChildViewById(rootView, id);
            if (firstResultRow == null) {
                break missingView;
            }
            id = 2131296772;
            TextView firstResultLabel = ViewBindings.findChildViewById(rootView, id);
            if (firstResultLabel == null) {
                break missingView;
            }
            id = 2131296773;
            MarqueeTextView firstResultText = ViewBindings.findChildViewById(rootView, id);
            if (firstResultText == null) {
                break missingView;
            }
            id = 2131296959;
            RelativeLayout secondResultRow = ViewBindings.findChildViewById(rootView, id);
            if (secondResultRow == null) {
                break missingView;
            }
            id = 2131296960;
            TextView secondResultLabel = ViewBindings.findChildViewById(rootView, id);
            if (secondResultLabel == null) {
                break missingView;
            }
            id = 2131296961;
            MarqueeTextView secondResultText = ViewBindings.findChildViewById(rootView, id);
            if (secondResultText == null) {
                break missingView;
            }
            id = 2131296966;
            // Like the earlier relative layout, this view is only required to exist and is not
            // stored.
            if (ViewBindings.<TextView>findChildViewById(rootView, id) == null) {
                break missingView;
            }
            id = 2131297006;
            RelativeLayout thirdResultRow = ViewBindings.findChildViewById(rootView, id);
            if (thirdResultRow == null) {
                break missingView;
            }
            id = 2131297007;
            TextView thirdResultLabel = ViewBindings.findChildViewById(rootView, id);
            if (thirdResultLabel == null) {
                break missingView;
            }
            id = 2131297008;
            MarqueeTextView thirdResultText = ViewBindings.findChildViewById(rootView, id);
            if (thirdResultText == null) {
                break missingView;
            }
            // Reached only when every lookup has succeeded; rootView is cast to RelativeLayout as
            // the binding's root.
            inflated = new HexConvertBinding((RelativeLayout) rootView, backButton, inputBaseLabel, inputText, keypad,
                    firstResultRow, firstResultLabel, firstResultText, secondResultRow, secondResultLabel,
                    secondResultText, thirdResultRow, thirdResultLabel, thirdResultText);
        }
        // inflated is null only after a break, so id is the ID of the missing view, and
        // getResourceName turns it into a readable name for the message.
        if (inflated == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }
        // binding must be set before the listener wiring below, because onClick, setBase and
        // refreshDisplay all read it.
        binding = inflated;
        setContentView(rootView);

        initContentView();

        // The three result rows are clickable: tapping one makes that row's radix the new input
        // radix.
        binding.firstResultRow.setOnClickListener(this);
        binding.thirdResultRow.setOnClickListener(this);
        binding.secondResultRow.setOnClickListener(this);

        binding.keypad.keyA.setOnClickListener(this);
        binding.keypad.keyB.setOnClickListener(this);
        binding.keypad.keyC.setOnClickListener(this);
        binding.keypad.keyD.setOnClickListener(this);
        binding.keypad.keyE.setOnClickListener(this);
        binding.keypad.keyF.setOnClickListener(this);

        binding.keypad.key0.setOnClickListener(this);
        binding.keypad.key1.setOnClickListener(this);
        binding.keypad.key2.setOnClickListener(this);
        binding.keypad.key3.setOnClickListener(this);
        binding.keypad.key4.setOnClickListener(this);
        binding.keypad.key5.setOnClickListener(this);
        binding.keypad.key6.setOnClickListener(this);
        binding.keypad.key7.setOnClickListener(this);
        binding.keypad.key8.setOnClickListener(this);
        binding.keypad.key9.setOnClickListener(this);
        binding.keypad.keyDot.setOnClickListener(this);
        binding.keypad.keyClear.setOnClickListener(this);
        binding.keypad.keyBackspace.setOnClickListener(this);

        binding.backButton.setOnClickListener(this);
        // Applies the starting radix of 10, which disables the letter keys and sets the labels.
        // setBase does not fill the result rows.
        setBase(base);

        // Fetched after setBase, which does not use it. It must be ready before the first click
        // reaches refreshDisplay.
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE); // 初始化振动器
    }

    @Override
    public void onClick(View v) {
        // IDs are compared against the same values the binding looked up in onCreate, so each
        // key's ID selects the character it appends.
        int id = v.getId();
        if(id == 2131297048){
            binding.inputText.append("0");
        }else if(id == 2131296770){
            binding.inputText.append("1");
        }else if(id == 2131297005){
            binding.inputText.append("2");
        }else if(id == 2131296958){
            binding.inputText.append("3");
        }else if(id == 2131296588){
            binding.inputText.append("4");
        }else if(id == 2131296577){
            binding.inputText.append("5");
        }else if(id == 2131296882){
            binding.inputText.append("6");
        }else if(id == 2131296869){
            binding.inputText.append("7");
        }else if(id == 2131296551){
            binding.inputText.append("8");
        }else if(id == 2131296758){
            binding.inputText.append("9");
        }else if(id == 2131296530){
            // The dot branch reads the text once. From empty text, a 0 is appended first, and
            // because that snapshot has no point, the point follows, giving 0. If a point is
            // already present, the method returns before refreshDisplay, so nothing updates or
            // vibrates.
            String text = binding.inputText.getText().toString();
            if(text.equals("")){
                binding.inputText.append("0");
            }
            if(text.contains(".")){
                return;
            }
            binding.inputText.append(".");
        }else if(id == 2131296271){
            // Clear resets the input to a literal 0 rather than empty text. The next digit then
            // replaces it through the leading-zero trim in refreshDisplay.
            binding.inputText.setText("0");
        }else if(id == 2131296499){
            // Backspace drops the last character. On empty text it changes nothing but still
            // refreshes, and refreshDisplay then converts as if the input were 0.
            String text = binding.inputText.getText().toString();
            if(!TextUtils.isEmpty(text)){
                binding.inputText.setText(text.substring(0, text.length() - 1));
            }
        }else if(id == 2131296400){
            binding.inputText.append("A");
        }else if(id == 2131296402){
            binding.inputText.append("B");
        }else if(id == 2131296403){
            binding.inputText.append("C");
        }else if(id == 2131296406){
            binding.inputText.append("D");
        }else if(id == 2131296409){
            binding.inputText.append("E");
        }else if(id == 2131296411){
            binding.inputText.append("F");
        }else if(id == 2131296771){
            // the tapped row's base becomes the input base
            binding.inputText.setText("0");
            // The tapped row's label decides the new radix, compared against the same string
            // resources setBase writes. A label matching none of the three checked strings falls
            // to 16. The input was reset to 0 first, so the typed value is discarded rather than
            // reinterpreted.
            String baseText0 = binding.firstResultLabel.getText().toString();
            if(baseText0.equals(getString(2131886203))){
                setBase(10);
            }else if(baseText0.equals(getString(2131886148))){
                setBase(2);
            }else if(baseText0.equals(getString(2131886443))){
                setBase(8);
            }else{
                setBase(16);
            }
        }else if(id == 2131297006){
            binding.inputText.setText("0");
            // Same mapping for the third row; only the label that is read differs.
            String baseText2 = binding.thirdResultLabel.getText().toString();
            if(baseText2.equals(getString(2131886203))){
                setBase(10);
            }else if(baseText2.equals(getString(2131886148))){
                setBase(2);
            }else if(baseText2.equals(getString(2131886443))){
                setBase(8);
            }else{
                setBase(16);
            }
        }else if(id == 2131296959){
            binding.inputText.setText("0");
            // Same mapping for the second row, read from its own label.
            String baseText3 = binding.secondResultLabel.getText().toString();
            if(baseText3.equals(getString(2131886203))){
                setBase(10);
            }else if(baseText3.equals(getString(2131886148))){
                setBase(2);
            }else if(baseText3.equals(getString(2131886443))){
                setBase(8);
            }else{
                setBase(16);
            }
        }else if(id == 2131296354){
            // Back closes the screen and returns, so no refresh or vibration follows.
            finish();
            return;
        }else{
            // Clicks from any other view are ignored without a refresh.
            return;
        }
        // Every branch that edited the text or changed the radix reaches this line, so the results
        // follow the latest input.
        refreshDisplay();
    }

    public final void refreshDisplay() {
        // Gives a 15 millisecond vibration when the key_shock setting, read through
        // ChineseNumbers.getBoolean with true passed as the default, is on.
        if (ChineseNumbers.getBoolean(this, "key_shock", true)) {
            vibrator.vibrate(15);
        }
        String text = binding.inputText.getText().toString();
        // Empty input is converted as 0, but the view keeps its empty text.
        if(TextUtils.isEmpty(text)){
            text = "0";
        }
        // Removes one leading zero unless the text is exactly 0 or starts with 0., and writes the
        // trimmed text back. Each key press refreshes, so typing 7 after a cleared 0 gives 07 and
        // then 7, while typing 0 after 0 gives 00 and then 0.
        if(text.startsWith("0") && !text.startsWith("0.") && !text.equals("0")){
            text = text.substring(1);
            binding.inputText.setText(text);
        }

        // Each case fills the rows to match the labels setBase assigned for that radix. With base
        // 2, the first row gets octal, the third decimal and the second hexadecimal, so input 1010
        // shows 12, 10 and a. Changing the row order in one method needs the same change in the
        // other.
        switch (base){
            case 2:
                binding.firstResultText.setText(convertBase(text, 2, 8));
                binding.thirdResultText.setText(convertBase(text, 2, 10));
                binding.secondResultText.setText(convertBase(text, 2, 16));
                break;
            case 8:
                binding.firstResultText.setText(convertBase(text, 8, 2));
                binding.thirdResultText.setText(convertBase(text, 8, 10));
                binding.secondResultText.setText(convertBase(text, 8, 16));
                break;
            case 10:
                binding.firstResultText.setText(convertBase(text, 10, 2));
                binding.thirdResultText.setText(convertBase(text, 10, 8));
                binding.secondResultText.setText(convertBase(text, 10, 16));
                break;
            case 16:
                binding.firstResultText.setText(convertBase(text, 16, 2));
                binding.thirdResultText.setText(convertBase(text, 16, 8));
                binding.secondResultText.setText(convertBase(text, 16, 10));
                break;
        }
    }

    /**
     * Disables the six letter keys and gives each the style resource this class uses for every
     * disabled key. setBase undoes both changes before applying a radix.
     */
    public final void disableHexKeys() {
        binding.keypad.keyA.setEnabled(false);
        ButtonStyler.applyStyle(this, 2131099728, binding.keypad.keyA);

        binding.keypad.keyB.setEnabled(false);
        ButtonStyler.applyStyle(this, 2131099728, binding.keypad.keyB);

        binding.keypad.keyC.setEnabled(false);
        ButtonStyler.applyStyle(this, 2131099728, binding.keypad.keyC);

        binding.keypad.keyD.setEnabled(false);
        ButtonStyler.applyStyle(this, 2131099728, binding.keypad.keyD);

        binding.keypad.keyE.setEnabled(false);
        ButtonStyler.applyStyle(this, 2131099728, binding.keypad.keyE);

        binding.keypad.keyF.setEnabled(false);
        ButtonStyler.applyStyle(this, 2131099728, binding.keypad.keyF);
    }

    /**
     * Disables the letters plus 8 and 9, the keys no octal digit uses. Binary mode builds on this
     * and also disables 2 to 7.
     */
    public final void disableUnavailableKeys() {
        disableHexKeys();
        binding.keypad.key8.setEnabled(false);
        ButtonStyler.applyStyle(this, 2131099728, binding.keypad.key8);

        binding.keypad.key9.setEnabled(false);
        ButtonStyler.applyStyle(this, 2131099728, binding.keypad.key9);
    }



    //切换进制
    // labels: 2131886148 binary, 2131886443 octal, 2131886203 decimal, 2131886293 hexadecimal
    public final void setBase(int i) {

        // Every key that any radix disables is re-enabled first, so switching from binary to
        // hexadecimal brings back 2 to 9 and A to F. Keys 0, 1, the point, clear and backspace are
        // never disabled.
        binding.keypad.keyA.setEnabled(true);
        binding.keypad.keyB.setEnabled(true);
        binding.keypad.keyC.setEnabled(true);
        binding.keypad.keyD.setEnabled(true);
        binding.keypad.keyE.setEnabled(true);
        binding.keypad.keyF.setEnabled(true);

        binding.keypad.key2.setEnabled(true);
        binding.keypad.key3.setEnabled(true);
        binding.keypad.key4.setEnabled(true);
        binding.keypad.key5.setEnabled(true);
        binding.keypad.key6.setEnabled(true);
        binding.keypad.key7.setEnabled(true);

        binding.keypad.key8.setEnabled(true);
        binding.keypad.key9.setEnabled(true);

        // 先恢复所有按钮样式
        ButtonStyler.applyStyle(this, 2131099711, binding.keypad.keyA);
        // Restores the enabled-key style as well, because the disabling helpers change the style
        // along with the enabled state.
        ButtonStyler.applyStyle(this, 2131099711, binding.keypad.keyA);
        ButtonStyler.applyStyle(this, 2131099711, binding.keypad.keyB);
        ButtonStyler.applyStyle(this, 2131099711, binding.keypad.keyC);
        ButtonStyler.applyStyle(this, 2131099711, binding.keypad.keyD);
        ButtonStyler.applyStyle(this, 2131099711, binding.keypad.keyE);
        ButtonStyler.applyStyle(this, 2131099711, binding.keypad.keyF);

        ButtonStyler.applyStyle(this, 2131099711, binding.keypad.key2);
        ButtonStyler.applyStyle(this, 2131099711, binding.keypad.key3);
        ButtonStyler.applyStyle(this, 2131099711, binding.keypad.key4);
        ButtonStyler.applyStyle(this, 2131099711, binding.keypad.key5);
        ButtonStyler.applyStyle(this, 2131099711, binding.keypad.key6);
        ButtonStyler.applyStyle(this, 2131099711, binding.keypad.key7);

        ButtonStyler.applyStyle(this, 2131099711, binding.keypad.key8);
        ButtonStyler.applyStyle(this, 2131099711, binding.keypad.key9);

        // Binary leaves only 0 and 1 among the digit keys.
        if(i == 2){
            disableUnavailableKeys();
            binding.keypad.key2.setEnabled(false);
            ButtonStyler.applyStyle(this, 2131099728, binding.keypad.key2);
            binding.keypad.key3.setEnabled(false);
            ButtonStyler.applyStyle(this, 2131099728, binding.keypad.key3);
            binding.keypad.key4.setEnabled(false);
            ButtonStyler.applyStyle(this, 2131099728, binding.keypad.key4);
            binding.keypad.key5.setEnabled(false);
            ButtonStyler.applyStyle(this, 2131099728, binding.keypad.key5);
            binding.keypad.key6.setEnabled(false);
            ButtonStyler.applyStyle(this, 2131099728, binding.keypad.key6);
            binding.keypad.key7.setEnabled(false);
            ButtonStyler.applyStyle(this, 2131099728, binding.keypad.key7);
            
            // These labels are what onClick reads back when a row is tapped, and they match the
            // case for 2 in refreshDisplay.
            binding.inputBaseLabel.setText(getString(2131886148));
            binding.firstResultLabel.setText(getString(2131886443));
            binding.thirdResultLabel.setText(getString(2131886203));
            binding.secondResultLabel.setText(getString(2131886293));
            base = 2;
        }else if (i == 8) {
            // Octal disables 8, 9 and the letters.
            disableUnavailableKeys();

            binding.inputBaseLabel.setText(getString(2131886443));
            binding.firstResultLabel.setText(getString(2131886148));
            binding.thirdResultLabel.setText(getString(2131886203));
            binding.secondResultLabel.setText(getString(2131886293));
            base = 8;
        }else if (i == 10) {
            // Decimal disables only the letters.
            disableHexKeys();

            binding.inputBaseLabel.setText(getString(2131886203));
            binding.firstResultLabel.setText(getString(2131886148));
            binding.thirdResultLabel.setText(getString(2131886443));
            binding.secondResultLabel.setText(getString(2131886293));
            base = 10;
        }else if (i == 16) {
            binding.inputBaseLabel.setText(getString(2131886293));
            binding.firstResultLabel.setText(getString(2131886148));
            binding.thirdResultLabel.setText(getString(2131886443));
            binding.secondResultLabel.setText(getString(2131886203));
            base = 16;
        }
    }
}
