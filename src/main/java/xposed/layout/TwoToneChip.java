/*
 * Builds a horizontal two-part label from a left and a right TextView. Each half has white text
 * and a background rounded only on its outer corners, colored through a color state list. The
 * constructor parses the two color strings, lays both halves into a 28 dp row and adds them left
 * then right. updateContent later replaces both texts and rebuilds the right half's background
 * from a new color string, which it also stores in endColor. dpToPx and updateContent each choose
 * their next step by hashing a state string inside an endless loop, leaving it only through a
 * return or a thrown exception.
 */
package xposed.layout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belbefen.file.StringDecryptor;
import core.ui.graphics.util.DrawableFactory;

public class TwoToneChip extends LinearLayout {
    public static final int DEFAULT_STATE = 0;

    private final Context context;
    /**
     * Both views are created in the constructor, so they are non-null whenever updateContent runs
     * on a constructed instance.
     */
    private TextView leftView, rightView;
    /**
     * These initializers run before the constructor body, which then overwrites both fields with
     * the parsed constructor arguments.
     */
    private int startColor = Color.parseColor(StringDecryptor.decrypt("")), endColor = Color.parseColor(StringDecryptor.decrypt(""));  // Default colors

    /**
     * The constructor is the only shown code that sets these fields; updateContent's parameters of
     * the same names shadow them, so these fields keep the constructor values.
     */
    public String leftText, rightText;
    private String endColorText = StringDecryptor.decrypt("");

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, so bad color
     * arguments fail here, before any child view exists.
     */
    public TwoToneChip(Context context, String leftText, String rightText, String startColorText, String endColorText) {
        super(context);
        this.context = context;
        this.leftText = leftText;
        this.rightText = rightText;
        this.startColor = Color.parseColor(startColorText);
        this.endColor = Color.parseColor(endColorText);
        this.endColorText = endColorText;

        // Layout configuration
        setOrientation(HORIZONTAL);
        setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, dpToPx(28)));
        setPadding( dpToPx(10), 0, 0, 0);

        // Set up the layout parameters for the individual sections
        LayoutParams chipParams = new LayoutParams(LayoutParams.WRAP_CONTENT, dpToPx(24));

        // Left Section
        leftView = new TextView(context);
        leftView.setText(leftText);
        leftView.setTextColor(Color.WHITE);
        // Clickable views receive the pressed state on touch, which gives the color state lists
        // set below a state to react to.
        leftView.setClickable(true);

        leftView.setPadding(dpToPx(10), dpToPx(2), dpToPx(10), dpToPx(2));

        // Read as GradientDrawable's x/y corner pairs (top-left, top-right, bottom-right,
        // bottom-left), this array rounds only the left corners, so the two halves meet along a
        // square seam.
        GradientDrawable leftDrawable = DrawableFactory.createRoundedDrawable(
                2,
                new float[]{14, 14, 0, 0, 0, 0, 14, 14},
                startColor
        );

        int firstColor = Color.parseColor(StringDecryptor.decrypt(""));
        int secondColor = Color.parseColor(StringDecryptor.decrypt(""));
        int color1 = Color.parseColor(StringDecryptor.decrypt(""));
        int color2 = Color.parseColor(StringDecryptor.decrypt(""));

        leftDrawable.setColor(DrawableFactory.createColorStateList(firstColor, secondColor, color1, color2));

        leftView.setBackground(leftDrawable);
        leftView.setLayoutParams(chipParams);

        // Right Section
        rightView = new TextView(context);
        rightView.setText(rightText);
        rightView.setTextColor(Color.WHITE);
        rightView.setClickable(true);

        rightView.setPadding(dpToPx(10), dpToPx(2), dpToPx(10), dpToPx(2));

        GradientDrawable rightDrawable = DrawableFactory.createRoundedDrawable(
                2,
                new float[]{0, 0, 14, 14, 14, 14, 0, 0},
                endColor
        );

        // Three slots reuse endColor, and only the second slot gets a derived color.
        rightDrawable.setColor(DrawableFactory.createColorStateList(
                endColor,
                Color.parseColor(StringDecryptor.decrypt("") + endColorText.substring(1)),
                endColor,
                endColor
        ));

        rightView.setBackground(rightDrawable);
        rightView.setLayoutParams(chipParams);

        // Adding Views
        addView(leftView);
        addView(rightView);
    }

    /**
     * Rounds to the nearest pixel: with density 2.75 and dp 10, 27.5 + 0.5 = 28.0, which casts to
     * 28. Adding 0.5f before the truncating cast rounds halves up for positive input.
     */
    public int dpToPx(float dp) {
        String state = "\u06e4\u06d6\u06e1\u06da\u06da\u06d9\u06d9\u06e7\u06db\u06df\u06e4\u06e8\u06ec\u06e8\u06e4\u06e8\u06d9\u06d9\u06e0\u06e4\u06e8\u06d9\u06ec\u06e2\u06e5\u06ec\u06dc\u06e0\u06ec\u06da\u06e0\u06ec\u06d9\u06ec\u06df\u06e5";

        // Steps are selected by the hash of the current state string
        while (true) {
            // The XOR of the string hash and fixed constants picks a case. Each case sets the next
            // state, and default leaves the state unchanged and loops again.
            switch (state.hashCode() ^ 0x239 ^ 0x38 ^ 0x11 ^ 0x6431fdbb) {
                case 323531932:
                    state = "";
                    break;
                case 1515386316:
                    state = "";
                    break;
                case 1931838210:
                    // getContext() returns the Context handed to super in the constructor, so this
                    // reads that context's display density.
                    float density = getContext().getResources().getDisplayMetrics().density;

                    return (int) (density * dp + 0.5f);
                default:
                    break;
            }
        }

    }

    /**
     * The steps depend on one another. sb must be created before either append, both appends must
     * happen before it is parsed, rightDrawable must exist before setColor, and setColor must come
     * before setBackground. The left half's background is not rebuilt here.
     */
    public void updateContent(String leftText, String rightText,
                              String leftColor, String rightColor) {

        String state = "\u06da\u06d7\u06e5\u06d6\u06db\u06e0\u06e4\u06eb\u06da\u06db\u06e2\u06d7\u06eb\u06e0\u06e4\u06e1\u06e6\u06e6\u06ec\u06e5\u06da\u06dc\u06d6\u06e7\u06da\u06e0\u06e7\u06d9\u06e1\u06d9\u06e7\u06e6";
        // The zero and null starting values satisfy Java's definite-assignment rule, because each
        // variable is assigned in a different case of the loop.
        int fillColor = 0, shadeColor = 0, baseColor = 0, newColor = 0;
        StringBuilder sb = null;
        GradientDrawable rightDrawable = null;

        // Steps are selected by the hash of the current state string
        while (true) {
            switch (state.hashCode() ^ 0x2a7 ^ 0x220 ^ 0x1b5 ^ 0x941e5b41) {
                case -1823359388:
                    state = "";
                    break;
                case -1317024850:
                    // Storing the parsed color here is what lets the fillColor and baseColor
                    // steps, which read this.endColor, pick up rightColor's value when they run
                    // after this step.
                    this.endColor = newColor;

                    state = "\u06d9\u06e0\u06e4\u06e5\u06ec\u06d7\u06df\u06eb\u06d7\u06da\u06db\u06e0\u06eb\u06d8\u06d8\u06d6\u06e1\u06e0\u06d8\u06d8\u06e7\u06e8\u06dc\u06d6\u06eb\u06db\u06e1\u06d6\u06df\u06d7\u06ec\u06da\u06e5\u06ec\u06da\u06e7\u06e7\u06d6\u06e6";
                    break;
                case -1187539356:
                    // Only the right half gets a new drawable; the left half's background and
                    // colors stay as the constructor set them.
                    rightView.setBackground(rightDrawable);

                    state = "\u06e8\u06e2\u06d7\u06ec\u06e8\u06d6\u06eb\u06e4\u06e7\u06e7\u06e5\u06e4\u06da\u06e7\u06e7\u06db\u06d6\u06df\u06d9\u06dc\u06eb\u06e4\u06e8\u06e0\u06eb\u06db\u06eb\u06dc\u06d8\u06db\u06e2\u06d7\u06e1\u06e7\u06db\u06e5\u06e4\u06dc\u06e6";
                    break;
                case -1113152082:
                    // This uses the parameter, not the field, so the public leftText field is not
                    // updated.
                    leftView.setText(leftText);

                    state = "\u06e7\u06e0\u06df\u06e6\u06e0\u06d6\u06da\u06dc\u06d7\u06e4\u06dc\u06e0\u06e5\u06e5\u06d9\u06db\u06eb\u06e7\u06d6\u06e1\u06e2\u06e1\u06ec\u06d9\u06d8\u06e0\u06d7\u06ec\u06db\u06ec";
                    break;
                case -843731134:
                    // Parsing fails with IllegalArgumentException if the assembled prefix and
                    // digits do not form a color string parseColor accepts.
                    shadeColor = Color.parseColor(sb.toString());

                    state = "\u06d6\u06db\u06d7\u06e4\u06db\u06dc\u06e5\u06e2\u06d9\u06e4\u06d8\u06d6\u06e5\u06e7\u06db\u06e4\u06dc\u06e0\u06d9\u06e4\u06e2\u06d8\u06da\u06e2\u06d7\u06e5\u06d6\u06da\u06d7\u06db\u06d7\u06d8\u06e6\u06d8\u06d7\u06e7\u06e5\u06d9\u06e1\u06db\u06e4\u06d9";
                    break;
                case -633263487:
                    // This return is the only normal way out of the loop.
                    return;
                case -491749031:
                    state = "";
                    break;
                case -482801123:
                    // Argument order mirrors the constructor's right-side list: baseColor and
                    // fillColor both come from endColor, and shadeColor holds the derived color.
                    rightDrawable.setColor(DrawableFactory.createColorStateList(baseColor, shadeColor, fillColor, fillColor));

                    state = "\u06db\u06d9\u06df\u06dc\u06e6\u06e7\u06e6\u06ec\u06d6\u06e5\u06ec\u06da\u06d9\u06e8\u06ec\u06db\u06eb\u06e5\u06e5\u06e0\u06ec\u06d9\u06d8\u06e8\u06d8\u06e7\u06e4\u06e6\u06d7\u06db\u06d6\u06dc\u06e0\u06e1\u06ec\u06e1\u06d7";
                    break;
                case -413038059:
                    fillColor = this.endColor;

                    state = "\u06e4\u06e0\u06e4\u06e1\u06d7\u06d9\u06e8\u06e0\u06e7\u06e0\u06d7\u06eb\u06e5\u06e1\u06dc\u06d9\u06e0\u06df\u06db\u06db\u06e5\u06e0\u06db\u06d7\u06e8\u06e8\u06d7\u06e2\u06e1\u06ec\u06da\u06eb\u06e4\u06d7\u06e5\u06eb\u06e8\u06e8\u06df\u06e6\u06e4";
                    break;
                case 82469404:
                    state = "";
                    break;
                case 367608671:
                    rightDrawable = DrawableFactory.createRoundedDrawable(
                            2,
                            new float[]{0, 0, 14, 14, 14, 14, 0, 0},
                            newColor
                    );

                    state = "\u06e0\u06eb\u06e5\u06e2\u06e4\u06d9\u06e0\u06e8\u06e1\u06df\u06dc\u06e1\u06ec\u06e1\u06e2\u06d6\u06df\u06da\u06da\u06e7\u06e5\u06e7\u06e7\u06e8\u06da\u06d7\u06d9\u06d7\u06d8\u06e0\u06e8\u06e6\u06e2\u06dc\u06ec\u06df\u06ec\u06d7\u06e1";
                    break;
                case 445845412:
                    state = "";
                    break;
                case 607850635:
                    sb.append(rightColor.substring(1));

                    state = "\u06d7\u06e5\u06eb\u06db\u06d7\u06eb\u06d6\u06ec\u06df\u06d9\u06e6\u06e5\u06d9\u06e8\u06e2\u06dc\u06dc\u06d8\u06e6\u06d9\u06e7\u06e2\u06e1\u06dc\u06db\u06eb\u06e5\u06e7\u06e5\u06e1\u06e5\u06dc\u06db\u06da\u06d6\u06d8\u06da\u06eb\u06e2\u06d6\u06e1\u06e6\u06df\u06e7\u06eb\u06eb\u06d8";
                    break;
                case 608745119:
                    rightView.setText(rightText);

                    state = "\u06e2\u06eb\u06db\u06e5\u06d8\u06d7\u06ec\u06e0\u06e1\u06e8\u06d9\u06d7\u06e8\u06d6\u06e4\u06d7\u06dc\u06da\u06dc\u06e4\u06e2\u06df\u06dc\u06ec\u06d9\u06da\u06eb\u06eb\u06e7\u06e5\u06db\u06d7";
                    break;
                case 1456539871:
                    sb = new StringBuilder();

                    state = "\u06d7\u06e1\u06d6\u06e4\u06df\u06e6\u06e4\u06e2\u06ec\u06da\u06d8\u06d6\u06db\u06e7\u06d6\u06e7\u06e0\u06dc\u06d8\u06e8\u06df\u06d7\u06d9\u06e1\u06db\u06e6\u06df\u06d9\u06e7\u06d7\u06e2\u06e7\u06d9\u06dc\u06e4\u06e2\u06d7\u06dc\u06e8\u06e0\u06e5\u06d9\u06d9\u06dc\u06d7\u06e0";
                    break;
                case 1514021113:
                    sb.append(StringDecryptor.decrypt(""));

                    state = "\u06e8\u06df\u06e7\u06e2\u06e7\u06da\u06e7\u06e5\u06e2\u06d9\u06d7\u06d8\u06e4\u06d8\u06e2\u06da\u06ec\u06d8\u06eb\u06e0\u06df\u06d8\u06e4\u06e0\u06eb\u06e2\u06db\u06dc\u06ec\u06e0\u06e1";
                    break;
                case 1652425256:
                    state = "";
                    break;
                case 2004523390:
                    baseColor = this.endColor;

                    state = "\u06eb\u06df\u06d7\u06ec\u06e0\u06d9\u06ec\u06da\u06e5\u06d8\u06e0\u06d7\u06da\u06eb\u06da\u06e7\u06d7\u06e0\u06df\u06e8\u06eb\u06e1\u06e6\u06d8\u06dc\u06e4\u06e4\u06e1\u06e1\u06eb\u06e7";
                    break;
                case 2079548521:
                    // An unparseable rightColor throws IllegalArgumentException at this step.
                    newColor = Color.parseColor(rightColor);

                    state = "\u06eb\u06e0\u06e4\u06e0\u06dc\u06eb\u06db\u06db\u06d6\u06db\u06d7\u06da\u06e4\u06d9\u06d9\u06d6\u06e5\u06d6\u06d8\u06e6\u06dc\u06dc\u06e6\u06e8\u06d9\u06df\u06e6\u06df\u06e5\u06da\u06e1\u06eb\u06e5\u06d9\u06dc\u06eb\u06d8\u06e5\u06df\u06dc\u06e0\u06d8\u06d9\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
