package com.calsanix.maxi_admob2018.Moto_G5S_Plus_Gallery;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for the screen named Screen1. The static block below builds all of its static state once,
 * during class initialisation: interned symbols for component, event, property and global names,
 * FString runtime class names, IntNum property values, and argument-type lists that carry source
 * positions. Nothing in this block changes a value after it is assigned.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field is static and not final, so it starts as null and every instance of this class
     * shares it. The static block never assigns it, so any reader must allow for null until an
     * instance stores itself here.
     */
    public static Screen1 Screen1;
    /**
     * Every static final field below must be assigned exactly once in the static block. A field
     * that is read to build another one (any, text, booleanType, numberType) must be assigned
     * before that read. Java rejects a missed assignment, a doubled one, or a read of a blank
     * final before its assignment.
     */
    static final SimpleSymbol any;
    static final SimpleSymbol lookupHandler;
    static final SimpleSymbol dispatchEvent;
    static final SimpleSymbol sendError;
    static final SimpleSymbol addToFormDoAfterCreation;
    static final SimpleSymbol addToGlobalVars;
    static final SimpleSymbol addToComponents;
    static final SimpleSymbol addToEvents;
    static final SimpleSymbol addToGlobalVarEnvironment;
    static final SimpleSymbol isBoundInFormEnvironment;
    static final SimpleSymbol lookupInFormEnvironment;
    static final SimpleSymbol addToFormEnvironment;
    static final SimpleSymbol androidLogForm;
    static final SimpleSymbol AfterChoosing;
    /**
     * Handler names join the component name and the event name with a dollar sign. The result is a
     * single symbol with its own identity, unrelated by identity to the bare AfterChoosing symbol
     * above.
     */
    static final SimpleSymbol Notifier1$AfterChoosing;
    static final SimpleSymbol DismissProgressDialog;
    /**
     * The number in this name is the source position of the outer list cell. The name only stays
     * accurate while it matches the position passed to PairWithPosition.make.
     */
    static final PairWithPosition anyPairAt3051820;
    static final PairWithPosition anyPairAt3051614;
    static final SimpleSymbol choice;
    /**
     * Each component type appears as a ClassClose and ClassOpen pair. Both hold the same fully
     * qualified runtime class name, in two separate FString objects. If a component's type
     * changes, both strings must change together.
     */
    static final FString notifierClassClose;
    static final FString notifierClassOpen;
    static final SimpleSymbol AdClosed;
    static final SimpleSymbol AdMobInterstitial1$AdClosed;
    static final FString adMobInterstitialClassClose;
    static final FString adMobInterstitialClassOpen;
    static final FString activityStarterClassClose;
    static final SimpleSymbol Action;
    static final FString activityStarterClassOpen;
    static final FString AdMob1ClassClose;
    static final SimpleSymbol AdUnitID;
    static final SimpleSymbol AdMob1;
    static final FString AdMob1ClassOpen;
    static final SimpleSymbol More_wallpapers_bt$Click;
    static final FString More_wallpapers_btClassClose;
    /**
     * Percentage sizes are stored as -1000 minus the percentage. The 25 in the name therefore
     * corresponds to the -1025 assigned in the static block.
     */
    static final IntNum More_wallpapers_btPercent25;
    static final IntNum More_wallpapers_btPercent10;
    /**
     * Colors that need all 32 bits are built from a word array, so this holds a positive number
     * larger than Integer.MAX_VALUE, not a negative int.
     */
    static final IntNum More_wallpapers_btColor;
    static final SimpleSymbol More_wallpapers_bt;
    static final FString More_wallpapers_btClassOpen;
    static final FString Label4ClassClose;
    static final SimpleSymbol Label4;
    static final FString Label4ClassOpen;
    static final SimpleSymbol Radio_bt$Click;
    static final FString Radio_btClassClose;
    static final IntNum Radio_btPercent25;
    static final IntNum Radio_btPercent10;
    static final IntNum Radio_btColor;
    static final SimpleSymbol Radio_bt;
    static final FString Radio_btClassOpen;
    static final FString Label3ClassClose;
    static final SimpleSymbol Label3;
    static final FString Label3ClassOpen;
    static final SimpleSymbol Policies_bt$Click;
    static final FString Policies_btClassClose;
    static final IntNum Policies_btPercent25;
    static final IntNum Policies_btPercent10;
    static final IntNum Policies_btColor;
    static final SimpleSymbol Policies_bt;
    static final FString Policies_btClassOpen;
    static final FString bottomArrangementClassClose;
    static final IntNum bottomArrangementColor;
    static final FString bottomArrangementClassOpen;
    static final SimpleSymbol elemento_1_4$Click;
    static final SimpleSymbol text;
    /**
     * A one-entry list holding the text symbol, with its own source position. Each clickable
     * element has one of these, and they differ only in position.
     */
    static final PairWithPosition textPairAt2625742;
    static final FString elemento_1_4ClassClose;
    static final IntNum elemento_1_4Color;
    static final SimpleSymbol elemento_1_4;
    static final FString elemento_1_4ClassOpen;
    static final SimpleSymbol elemento_1_3$Click;
    static final PairWithPosition textPairAt2572492;
    static final FString elemento_1_3ClassClose;
    static final IntNum elemento_1_3Color;
    static final SimpleSymbol elemento_1_3;
    static final FString elemento_1_3ClassOpen;
    static final SimpleSymbol elemento_1_2$Click;
    static final PairWithPosition textPairAt2519240;
    static final FString elemento_1_2ClassClose;
    static final IntNum elemento_1_2Color;
    static final SimpleSymbol elemento_1_2;
    static final FString elemento_1_2ClassOpen;
    static final SimpleSymbol elemento_1_1$Click;
    static final PairWithPosition textPairAt2465995;
    static final FString elemento_1_1ClassClose;
    static final IntNum elemento_1_1Color;
    static final SimpleSymbol elemento_1_1;
    static final FString elemento_1_1ClassOpen;
    static final FString column1ArrangementClassClose;
    static final IntNum column1ArrangementColor;
    static final FString column1ArrangementClassOpen;
    static final SimpleSymbol elemento_4_4$Click;
    static final PairWithPosition textPairAt2343123;
    static final FString elemento_4_4ClassClose;
    static final IntNum elemento_4_4Color;
    static final SimpleSymbol elemento_4_4;
    static final FString elemento_4_4ClassOpen;
    static final SimpleSymbol elemento_4_3$Click;
    static final PairWithPosition textPairAt2289866;
    static final FString elemento_4_3ClassClose;
    static final IntNum elemento_4_3Color;
    static final SimpleSymbol elemento_4_3;
    static final FString elemento_4_3ClassOpen;
    static final SimpleSymbol elemento_4_2$Click;
    static final PairWithPosition textPairAt2236621;
    static final FString elemento_4_2ClassClose;
    static final IntNum elemento_4_2Color;
    static final SimpleSymbol elemento_4_2;
    static final FString elemento_4_2ClassOpen;
    static final SimpleSymbol elemento_4_1$Click;
    static final PairWithPosition textPairAt2183369;
    static final FString elemento_4_1ClassClose;
    static final IntNum elemento_4_1Color;
    static final SimpleSymbol elemento_4_1;
    static final FString elemento_4_1ClassOpen;
    static final FString column4ArrangementClassClose;
    static final IntNum column4ArrangementColor;
    static final FString column4ArrangementClassOpen;
    static final SimpleSymbol elemento_3_4$Click;
    static final PairWithPosition textPairAt2060490;
    static final FString elemento_3_4ClassClose;
    static final IntNum elemento_3_4Color;
    static final SimpleSymbol elemento_3_4;
    static final FString elemento_3_4ClassOpen;
    static final SimpleSymbol elemento_3_3$Click;
    static final PairWithPosition textPairAt2007240;
    static final FString elemento_3_3ClassClose;
    static final IntNum elemento_3_3Color;
    static final SimpleSymbol elemento_3_3;
    static final FString elemento_3_3ClassOpen;
    static final SimpleSymbol elemento_3_2$Click;
    static final PairWithPosition textPairAt1953995;
    static final FString elemento_3_2ClassClose;
    static final IntNum elemento_3_2Color;
    static final SimpleSymbol elemento_3_2;
    static final FString elemento_3_2ClassOpen;
    static final SimpleSymbol elemento_3_1$Click;
    static final PairWithPosition textPairAt1900744;
    static final FString elemento_3_1ClassClose;
    static final IntNum elemento_3_1Color;

    static {
        // Order matters inside this block. any (154) is read by the lists at 170 and 176. text
        // (233) is read by every text list from 234 on. booleanType and numberType (696, 697) are
        // read by the six-entry lists at 698 and 737. Moving one of those reads above its
        // assignment will not compile.
        try {
            // readResolve returns the interned symbol for this name, and that returned object is
            // what gets stored. So every field built from the same text shares one object, and
            // identity comparison between them holds.
            any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Only the quoted text counts for lookups. Hyphenated names such as "lookup-handler"
            // differ from their camel-case field names, and symbol text is case-sensitive.
            lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Bare event name, kept separate from the combined Notifier1$AfterChoosing symbol on
            // the next line.
            AfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Notifier1$AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            DismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            // Two-entry argument-type list (any any). The inner cell's position, 3051825, is five
            // past the outer one, 3051820. Both positions refer to the same source file.
            anyPairAt3051820 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    3051825),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    3051820);
            // Same shape as the list above with its own positions, 3051614 and 3051619. The two
            // lists are equal in content but are separate objects.
            anyPairAt3051614 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    3051619),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    3051614);
            // The dollar sign is part of the interned name, so a lookup must use "$choice". The
            // plain text "choice" yields a different symbol.
            choice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // The same class name is built again on the next line as a separate FString. Keep the
            // two in step.
            notifierClassClose = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassOpen = new FString("com.google.appinventor.components.runtime.Notifier");
            AdClosed = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            AdMobInterstitial1$AdClosed = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            // Interstitial class name, used for both strings of this pair. The AdClosed and
            // AdMobInterstitial1$AdClosed symbols just above follow the same bare-name and
            // combined-name split as AfterChoosing.
            adMobInterstitialClassClose = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassOpen = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // ActivityStarter class name. Its partner string is at 191, with the Action symbol
            // interned between them.
            activityStarterClassClose = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterClassOpen = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // AdMob class name. The AdUnitID and AdMob1 symbols between this line and its partner
            // at 195 are property and component names, not class names.
            AdMob1ClassClose = new FString("com.google.appinventor.components.runtime.AdMob");
            AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            AdMob1ClassOpen = new FString("com.google.appinventor.components.runtime.AdMob");
            More_wallpapers_bt$Click = (SimpleSymbol) new SimpleSymbol("More_wallpapers_bt$Click").readResolve();
            More_wallpapers_btClassClose = new FString("com.google.appinventor.components.runtime.Button");
            // -1025 is -1000 minus 25, the percentage named by the field. The next line gives 10
            // percent as -1010 in the same way.
            More_wallpapers_btPercent25 = IntNum.make(-1025);
            More_wallpapers_btPercent10 = IntNum.make(-1010);
            // The second word is left at zero on purpose. IntNum.make(int[]) reads the words as a
            // little-endian two's-complement number, so a zero high word makes the low word count
            // as unsigned. Here -995157478 becomes 4294967296 - 995157478 = 3,299,809,818. Passing
            // the int alone to IntNum.make would keep the value negative.
            int[] moreWallpapersBtColorWords = new int[2];
            moreWallpapersBtColorWords[0] = -995157478;
            More_wallpapers_btColor = IntNum.make(moreWallpapersBtColorWords);
            More_wallpapers_bt = (SimpleSymbol) new SimpleSymbol("More_wallpapers_bt").readResolve();
            More_wallpapers_btClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            Label4ClassClose = new FString("com.google.appinventor.components.runtime.Label");
            Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Label4ClassOpen = new FString("com.google.appinventor.components.runtime.Label");
            // Radio_bt repeats the More_wallpapers_bt pattern: event symbol, class name pair, the
            // -1025 and -1010 percentage sizes, and the same unsigned color word.
            Radio_bt$Click = (SimpleSymbol) new SimpleSymbol("Radio_bt$Click").readResolve();
            Radio_btClassClose = new FString("com.google.appinventor.components.runtime.Button");
            Radio_btPercent25 = IntNum.make(-1025);
            Radio_btPercent10 = IntNum.make(-1010);
            // Same unsigned construction as at 200. The low word is the same value, so this color
            // equals More_wallpapers_btColor numerically, though it is a separate IntNum.
            int[] radioBtColorWords = new int[2];
            radioBtColorWords[0] = -995157478;
            Radio_btColor = IntNum.make(radioBtColorWords);
            Radio_bt = (SimpleSymbol) new SimpleSymbol("Radio_bt").readResolve();
            Radio_btClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            Label3ClassClose = new FString("com.google.appinventor.components.runtime.Label");
            Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Label3ClassOpen = new FString("com.google.appinventor.components.runtime.Label");
            // Policies_bt uses the same three-button pattern. All three buttons in the bottom row
            // share the same sizes and color value, so a change meant for all of them must be made
            // three times.
            Policies_bt$Click = (SimpleSymbol) new SimpleSymbol("Policies_bt$Click").readResolve();
            Policies_btClassClose = new FString("com.google.appinventor.components.runtime.Button");
            Policies_btPercent25 = IntNum.make(-1025);
            Policies_btPercent10 = IntNum.make(-1010);
            int[] policiesBtColorWords = new int[2];
            policiesBtColorWords[0] = -995157478;
            Policies_btColor = IntNum.make(policiesBtColorWords);
            Policies_bt = (SimpleSymbol) new SimpleSymbol("Policies_bt").readResolve();
            Policies_btClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            bottomArrangementClassClose = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 0x00FFFFFF. It fits in a positive int, so no word array is needed. Its
            // top byte, the alpha in an ARGB value, is zero.
            bottomArrangementColor = IntNum.make(16777215);
            bottomArrangementClassOpen = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            elemento_1_4$Click = (SimpleSymbol) new SimpleSymbol("elemento_1_4$Click").readResolve();
            // First assignment of text. Every text list from 234 on reads it, so it must stay
            // above them.
            text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-entry list (text) at position 2625742. The other element lists have the same
            // content and differ only in their position number.
            textPairAt2625742 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    2625742);
            elemento_1_4ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word unsigned construction as at 200, giving 3,299,809,818 again.
            int[] elemento14ColorWords = new int[2];
            elemento14ColorWords[0] = -995157478;
            elemento_1_4Color = IntNum.make(elemento14ColorWords);
            elemento_1_4 = (SimpleSymbol) new SimpleSymbol("elemento_1_4").readResolve();
            elemento_1_4ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            elemento_1_3$Click = (SimpleSymbol) new SimpleSymbol("elemento_1_3$Click").readResolve();
            textPairAt2572492 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    2572492);
            elemento_1_3ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento13ColorWords = new int[2];
            elemento13ColorWords[0] = -995157478;
            elemento_1_3Color = IntNum.make(elemento13ColorWords);
            elemento_1_3 = (SimpleSymbol) new SimpleSymbol("elemento_1_3").readResolve();
            elemento_1_3ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            elemento_1_2$Click = (SimpleSymbol) new SimpleSymbol("elemento_1_2$Click").readResolve();
            textPairAt2519240 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    2519240);
            elemento_1_2ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento12ColorWords = new int[2];
            elemento12ColorWords[0] = -995157478;
            elemento_1_2Color = IntNum.make(elemento12ColorWords);
            elemento_1_2 = (SimpleSymbol) new SimpleSymbol("elemento_1_2").readResolve();
            elemento_1_2ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            elemento_1_1$Click = (SimpleSymbol) new SimpleSymbol("elemento_1_1$Click").readResolve();
            textPairAt2465995 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    2465995);
            elemento_1_1ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento11ColorWords = new int[2];
            elemento11ColorWords[0] = -995157478;
            elemento_1_1Color = IntNum.make(elemento11ColorWords);
            elemento_1_1 = (SimpleSymbol) new SimpleSymbol("elemento_1_1").readResolve();
            elemento_1_1ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            // Each column of four elements closes with a VerticalArrangement class name pair and
            // the 0x00FFFFFF background value from 230.
            column1ArrangementClassClose = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            column1ArrangementColor = IntNum.make(16777215);
            column1ArrangementClassOpen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Column 4 follows the same per-element order as column 1: event symbol, text list,
            // class name, unsigned color, component symbol, and the partner class name.
            elemento_4_4$Click = (SimpleSymbol) new SimpleSymbol("elemento_4_4$Click").readResolve();
            textPairAt2343123 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    2343123);
            elemento_4_4ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento44ColorWords = new int[2];
            elemento44ColorWords[0] = -995157478;
            elemento_4_4Color = IntNum.make(elemento44ColorWords);
            elemento_4_4 = (SimpleSymbol) new SimpleSymbol("elemento_4_4").readResolve();
            elemento_4_4ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            elemento_4_3$Click = (SimpleSymbol) new SimpleSymbol("elemento_4_3$Click").readResolve();
            textPairAt2289866 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    2289866);
            elemento_4_3ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento43ColorWords = new int[2];
            elemento43ColorWords[0] = -995157478;
            elemento_4_3Color = IntNum.make(elemento43ColorWords);
            elemento_4_3 = (SimpleSymbol) new SimpleSymbol("elemento_4_3").readResolve();
            elemento_4_3ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            elemento_4_2$Click = (SimpleSymbol) new SimpleSymbol("elemento_4_2$Click").readResolve();
            textPairAt2236621 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    2236621);
            elemento_4_2ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento42ColorWords = new int[2];
            elemento42ColorWords[0] = -995157478;
            elemento_4_2Color = IntNum.make(elemento42ColorWords);
            elemento_4_2 = (SimpleSymbol) new SimpleSymbol("elemento_4_2").readResolve();
            elemento_4_2ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            elemento_4_1$Click = (SimpleSymbol) new SimpleSymbol("elemento_4_1$Click").readResolve();
            textPairAt2183369 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    2183369);
            elemento_4_1ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento41ColorWords = new int[2];
            elemento41ColorWords[0] = -995157478;
            elemento_4_1Color = IntNum.make(elemento41ColorWords);
            elemento_4_1 = (SimpleSymbol) new SimpleSymbol("elemento_4_1").readResolve();
            elemento_4_1ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            // Like 274, this repeats 16777215 in its own IntNum rather than reusing
            // bottomArrangementColor.
            column4ArrangementClassClose = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            column4ArrangementColor = IntNum.make(16777215);
            column4ArrangementClassOpen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            elemento_3_4$Click = (SimpleSymbol) new SimpleSymbol("elemento_3_4$Click").readResolve();
            textPairAt2060490 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    2060490);
            elemento_3_4ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento34ColorWords = new int[2];
            elemento34ColorWords[0] = -995157478;
            elemento_3_4Color = IntNum.make(elemento34ColorWords);
            elemento_3_4 = (SimpleSymbol) new SimpleSymbol("elemento_3_4").readResolve();
            elemento_3_4ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            elemento_3_3$Click = (SimpleSymbol) new SimpleSymbol("elemento_3_3$Click").readResolve();
            textPairAt2007240 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    2007240);
            elemento_3_3ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento33ColorWords = new int[2];
            elemento33ColorWords[0] = -995157478;
            elemento_3_3Color = IntNum.make(elemento33ColorWords);
            elemento_3_3 = (SimpleSymbol) new SimpleSymbol("elemento_3_3").readResolve();
            elemento_3_3ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            elemento_3_2$Click = (SimpleSymbol) new SimpleSymbol("elemento_3_2$Click").readResolve();
            textPairAt1953995 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    1953995);
            elemento_3_2ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento32ColorWords = new int[2];
            elemento32ColorWords[0] = -995157478;
            elemento_3_2Color = IntNum.make(elemento32ColorWords);
            elemento_3_2 = (SimpleSymbol) new SimpleSymbol("elemento_3_2").readResolve();
            elemento_3_2ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            elemento_3_1$Click = (SimpleSymbol) new SimpleSymbol("elemento_3_1$Click").readResolve();
            textPairAt1900744 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    1900744);
            elemento_3_1ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento31ColorWords = new int[2];
            elemento31ColorWords[0] = -995157478;
            elemento_3_1Color = IntNum.make(elemento31ColorWords);
            elemento_3_1 = (SimpleSymbol) new SimpleSymbol("elemento_3_1").readResolve();
            elemento_3_1ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            column3ArrangementClassClose = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            column3ArrangementColor = IntNum.make(16777215);
            column3ArrangementClassOpen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Column 2 follows the same per-element order. Its text lists, from 363 to 393, have
            // positions falling by about 53,250 per element.
            elemento_2_4$Click = (SimpleSymbol) new SimpleSymbol("elemento_2_4$Click").readResolve();
            textPairAt1777867 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    1777867);
            elemento_2_4ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento24ColorWords = new int[2];
            elemento24ColorWords[0] = -995157478;
            elemento_2_4Color = IntNum.make(elemento24ColorWords);
            elemento_2_4 = (SimpleSymbol) new SimpleSymbol("elemento_2_4").readResolve();
            elemento_2_4ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            elemento_2_3$Click = (SimpleSymbol) new SimpleSymbol("elemento_2_3$Click").readResolve();
            textPairAt1724619 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    1724619);
            elemento_2_3ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento23ColorWords = new int[2];
            elemento23ColorWords[0] = -995157478;
            elemento_2_3Color = IntNum.make(elemento23ColorWords);
            elemento_2_3 = (SimpleSymbol) new SimpleSymbol("elemento_2_3").readResolve();
            elemento_2_3ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            elemento_2_2$Click = (SimpleSymbol) new SimpleSymbol("elemento_2_2$Click").readResolve();
            textPairAt1671373 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    1671373);
            elemento_2_2ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento22ColorWords = new int[2];
            elemento22ColorWords[0] = -995157478;
            elemento_2_2Color = IntNum.make(elemento22ColorWords);
            elemento_2_2 = (SimpleSymbol) new SimpleSymbol("elemento_2_2").readResolve();
            elemento_2_2ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            elemento_2_1$Click = (SimpleSymbol) new SimpleSymbol("elemento_2_1$Click").readResolve();
            textPairAt1618118 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    1618118);
            // GoToUrl is interned between the elemento_2_1 text list and that button's class name.
            // Nothing in this block reads it, so its place here does not affect the order rules
            // above.
            GoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            elemento_2_1ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento21ColorWords = new int[2];
            elemento21ColorWords[0] = -995157478;
            elemento_2_1Color = IntNum.make(elemento21ColorWords);
            elemento_2_1 = (SimpleSymbol) new SimpleSymbol("elemento_2_1").readResolve();
            elemento_2_1ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            column2ArrangementClassClose = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            column2ArrangementColor = IntNum.make(16777215);
            column2ArrangementClassOpen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The WebViewer class name appears twice here, for this pair and for WebViewer1 at 443
            // and 446, each time as new FString objects.
            secondWebViewerClassClose = new FString("com.google.appinventor.components.runtime.WebViewer");
            secondWebViewerClassOpen = new FString("com.google.appinventor.components.runtime.WebViewer");
            secondWebViewerArrangementClassClose = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1009 encodes 9 percent by the same -1000 rule used at 198.
            secondWebViewerArrangementPercent9 = IntNum.make(-1009);
            secondWebViewerArrangementColor = IntNum.make(16777215);
            secondWebViewerArrangementClassOpen = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The four Radio_n_bt buttons repeat one pattern with the unsigned color from 200, and
            // have no percentage sizes of their own.
            Radio_4_bt$Click = (SimpleSymbol) new SimpleSymbol("Radio_4_bt$Click").readResolve();
            Radio_4_btClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] radio4BtColorWords = new int[2];
            radio4BtColorWords[0] = -995157478;
            Radio_4_btColor = IntNum.make(radio4BtColorWords);
            Radio_4_bt = (SimpleSymbol) new SimpleSymbol("Radio_4_bt").readResolve();
            Radio_4_btClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            Radio_3_bt$Click = (SimpleSymbol) new SimpleSymbol("Radio_3_bt$Click").readResolve();
            Radio_3_btClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] radio3BtColorWords = new int[2];
            radio3BtColorWords[0] = -995157478;
            Radio_3_btColor = IntNum.make(radio3BtColorWords);
            Radio_3_bt = (SimpleSymbol) new SimpleSymbol("Radio_3_bt").readResolve();
            Radio_3_btClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            Radio_2_bt$Click = (SimpleSymbol) new SimpleSymbol("Radio_2_bt$Click").readResolve();
            Radio_2_btClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] radio2BtColorWords = new int[2];
            radio2BtColorWords[0] = -995157478;
            Radio_2_btColor = IntNum.make(radio2BtColorWords);
            Radio_2_bt = (SimpleSymbol) new SimpleSymbol("Radio_2_bt").readResolve();
            Radio_2_btClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            Radio_1_bt$Click = (SimpleSymbol) new SimpleSymbol("Radio_1_bt$Click").readResolve();
            Radio_1_btClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] radio1BtColorWords = new int[2];
            radio1BtColorWords[0] = -995157478;
            Radio_1_btColor = IntNum.make(radio1BtColorWords);
            Radio_1_bt = (SimpleSymbol) new SimpleSymbol("Radio_1_bt").readResolve();
            Radio_1_btClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            // The radio buttons' container uses the same 0x00FFFFFF background as the other
            // arrangements.
            radioButtonsArrangementClassClose = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            radioButtonsArrangementColor = IntNum.make(16777215);
            radioButtonsArrangementClassOpen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WebViewer1ClassClose = new FString("com.google.appinventor.components.runtime.WebViewer");
            // HomeUrl is a property-name symbol. Its text must match the property name exactly,
            // case included.
            HomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            WebViewer1ClassOpen = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1ArrangementClassClose = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            webViewer1ArrangementColor = IntNum.make(16777215);
            webViewer1ArrangementClassOpen = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label1ClassClose = new FString("com.google.appinventor.components.runtime.Label");
            Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Label1ClassOpen = new FString("com.google.appinventor.components.runtime.Label");
            Label2ClassClose = new FString("com.google.appinventor.components.runtime.Label");
            Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Label2ClassOpen = new FString("com.google.appinventor.components.runtime.Label");
            // Wallpaper_bt sits between the labels and the pickers and gets larger percentages
            // than the bottom buttons.
            Wallpaper_bt$Click = (SimpleSymbol) new SimpleSymbol("Wallpaper_bt$Click").readResolve();
            Wallpaper_btClassClose = new FString("com.google.appinventor.components.runtime.Button");
            // -1035 and -1015 encode 35 and 15 percent.
            Wallpaper_btPercent35 = IntNum.make(-1035);
            Wallpaper_btPercent15 = IntNum.make(-1015);
            // A plain number, not a length code, so no -1000 offset applies.
            Wallpaper_btFontSize = IntNum.make(20);
            // FontSize is a property-name symbol. It is interned here, after its value, which is
            // fine because nothing in this block reads it.
            FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] wallpaperBtColorWords = new int[2];
            wallpaperBtColorWords[0] = -995157478;
            Wallpaper_btColor = IntNum.make(wallpaperBtColorWords);
            Wallpaper_bt = (SimpleSymbol) new SimpleSymbol("Wallpaper_bt").readResolve();
            Wallpaper_btClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            wallpaperButtonArrangementClassClose = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            wallpaperButtonArrangementColor = IntNum.make(16777215);
            wallpaperButtonArrangementClassOpen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Component-and-event name. AfterPicking alone is interned at 550, and the
            // moto_e4_wallpaper_1 handler name at 551.
            moto_e4_wallpaper_2$AfterPicking = (SimpleSymbol) new SimpleSymbol("moto_e4_wallpaper_2$AfterPicking").readResolve();
            // Ten two-entry (any any) lists for this picker, from 471 to 525. Their outer
            // positions fall from 864183 to 860276: 435 for the first step, then 434 each time.
            // The inner cell is always 5 past the outer.
            anyPairAt864183 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    864188),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    864183);
            anyPairAt863748 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    863753),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    863748);
            anyPairAt863314 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    863319),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    863314);
            anyPairAt862880 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    862885),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    862880);
            anyPairAt862446 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    862451),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    862446);
            anyPairAt862012 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    862017),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    862012);
            anyPairAt861578 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    861583),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    861578);
            anyPairAt861144 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    861149),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    861144);
            anyPairAt860710 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    860715),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    860710);
            anyPairAt860276 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    860281),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    860276);
            // BeforePicking handler name for this picker. It is interned after that picker's
            // AfterPicking lists, which is harmless because none of them reads it.
            moto_e4_wallpaper_2$BeforePicking = (SimpleSymbol) new SimpleSymbol("moto_e4_wallpaper_2$BeforePicking").readResolve();
            moto_e4_wallpaper_2ClassClose = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] wallpaper2ItemTextColorWords = new int[2];
            // -16777216 with a zero high word becomes 4,278,190,080, which is 0xFF000000: top byte
            // 0xFF, lower three bytes zero.
            wallpaper2ItemTextColorWords[0] = -16777216;
            moto_e4_wallpaper_2ItemTextColor = IntNum.make(wallpaper2ItemTextColorWords);
            int[] wallpaper2ItemBackgroundColorWords = new int[2];
            // -1 with a zero high word becomes 4,294,967,295 (0xFFFFFFFF), with all four bytes
            // set. The plain int -1 would instead stay negative.
            wallpaper2ItemBackgroundColorWords[0] = -1;
            moto_e4_wallpaper_2ItemBackgroundColor = IntNum.make(wallpaper2ItemBackgroundColorWords);
            // The same 35 and 15 percent codes as Wallpaper_bt at 458.
            moto_e4_wallpaper_2Percent35 = IntNum.make(-1035);
            moto_e4_wallpaper_2Percent15 = IntNum.make(-1015);
            int[] wallpaper2ColorWords = new int[2];
            wallpaper2ColorWords[0] = -995157478;
            moto_e4_wallpaper_2Color = IntNum.make(wallpaper2ColorWords);
            moto_e4_wallpaper_2 = (SimpleSymbol) new SimpleSymbol("moto_e4_wallpaper_2").readResolve();
            moto_e4_wallpaper_2ClassOpen = new FString("com.google.appinventor.components.runtime.ListPicker");
            Label5ClassClose = new FString("com.google.appinventor.components.runtime.Label");
            // -1005 encodes 5 percent.
            Label5Percent5 = IntNum.make(-1005);
            Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Label5ClassOpen = new FString("com.google.appinventor.components.runtime.Label");
            AfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            moto_e4_wallpaper_1$AfterPicking = (SimpleSymbol) new SimpleSymbol("moto_e4_wallpaper_1$AfterPicking").readResolve();
            // Second run of (any any) lists, for the other picker, with outer positions 733111
            // down to 729638. The tenth list of the run is at 609, after three symbols that
            // nothing here reads.
            anyPairAt733111 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    733116),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    733111);
            anyPairAt732676 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    732681),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    732676);
            anyPairAt732242 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    732247),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    732242);
            anyPairAt731808 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    731813),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    731808);
            anyPairAt731374 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    731379),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    731374);
            anyPairAt730940 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    730945),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    730940);
            anyPairAt730506 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    730511),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    730506);
            anyPairAt730072 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    730077),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    730072);
            anyPairAt729638 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    729643),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    729638);
            StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            // Last list of the run started at 552. It is 434 below 729638, with its inner cell at
            // 729209.
            anyPairAt729204 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    729209),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    729204);
            // Selection, BeforePicking, list and Elements are name symbols only. Like every symbol
            // here, they are shared with any other field holding the same text.
            Selection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            BeforePicking = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            moto_e4_wallpaper_1$BeforePicking = (SimpleSymbol) new SimpleSymbol("moto_e4_wallpaper_1$BeforePicking").readResolve();
            list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Elements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            moto_e4_wallpaper_1ClassClose = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Same 0xFF000000 construction as at 534, built again as a separate IntNum for this
            // picker.
            int[] wallpaper1ItemTextColorWords = new int[2];
            wallpaper1ItemTextColorWords[0] = -16777216;
            moto_e4_wallpaper_1ItemTextColor = IntNum.make(wallpaper1ItemTextColorWords);
            ItemTextColor = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            // Same 0xFFFFFFFF construction as at 537. ItemBackgroundColor on 628 is the
            // property-name symbol for it.
            int[] wallpaper1ItemBackgroundColorWords = new int[2];
            wallpaper1ItemBackgroundColorWords[0] = -1;
            moto_e4_wallpaper_1ItemBackgroundColor = IntNum.make(wallpaper1ItemBackgroundColorWords);
            ItemBackgroundColor = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            // -1035 and -1015, as for the other picker at 539, so both pickers get matching sizes.
            moto_e4_wallpaper_1Percent35 = IntNum.make(-1035);
            moto_e4_wallpaper_1Percent15 = IntNum.make(-1015);
            int[] wallpaper1ColorWords = new int[2];
            wallpaper1ColorWords[0] = -995157478;
            moto_e4_wallpaper_1Color = IntNum.make(wallpaper1ColorWords);
            moto_e4_wallpaper_1 = (SimpleSymbol) new SimpleSymbol("moto_e4_wallpaper_1").readResolve();
            moto_e4_wallpaper_1ClassOpen = new FString("com.google.appinventor.components.runtime.ListPicker");
            pickersArrangementClassClose = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            pickersArrangementColor = IntNum.make(16777215);
            // A small code value, not a length, so the -1000 percentage rule does not apply.
            pickersArrangementAlign = IntNum.make(3);
            pickersArrangementClassOpen = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Back_bt$Click = (SimpleSymbol) new SimpleSymbol("Back_bt$Click").readResolve();
            Electronicaradiomenu4 = (SimpleSymbol) new SimpleSymbol("Electronicaradiomenu4").readResolve();
            Animeradiomenu3 = (SimpleSymbol) new SimpleSymbol("Animeradiomenu3").readResolve();
            Popradiomenu2 = (SimpleSymbol) new SimpleSymbol("Popradiomenu2").readResolve();
            Rockradiomenu1 = (SimpleSymbol) new SimpleSymbol("Rockradiomenu1").readResolve();
            Back_btClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] backBtColorWords = new int[2];
            // Same two-word rule as at 200. -1982053565 becomes 4294967296 - 1982053565 =
            // 2,312,913,731. This low word is also used for Home_bt, StopRadio and Exit_bt.
            backBtColorWords[0] = -1982053565;
            Back_btColor = IntNum.make(backBtColorWords);
            Back_bt = (SimpleSymbol) new SimpleSymbol("Back_bt").readResolve();
            Back_btClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            Back_screenClassClose = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1030 encodes 30 percent. Home_Screen at 671 uses the same value.
            Back_screenPercent30 = IntNum.make(-1030);
            Back_screenColor = IntNum.make(16777215);
            // AlignVertical is a property-name symbol. It is interned among the Back_screen values
            // but nothing here reads it.
            AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Back_screen = (SimpleSymbol) new SimpleSymbol("Back_screen").readResolve();
            Back_screenClassOpen = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Home_bt$Click = (SimpleSymbol) new SimpleSymbol("Home_bt$Click").readResolve();
            UMenu_inferior_screen = (SimpleSymbol) new SimpleSymbol("UMenu_inferior_screen").readResolve();
            UMenu_superior_screen = (SimpleSymbol) new SimpleSymbol("UMenu_superior_screen").readResolve();
            ShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Pantalla_politicas = (SimpleSymbol) new SimpleSymbol("Pantalla_politicas").readResolve();
            Moto_e4_plus_wallpaper = (SimpleSymbol) new SimpleSymbol("Moto_e4_plus_wallpaper").readResolve();
            Radio_menu = (SimpleSymbol) new SimpleSymbol("Radio_menu").readResolve();
            // Home_bt repeats Back_bt's construction, with the color word from 647.
            Home_btClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] homeBtColorWords = new int[2];
            homeBtColorWords[0] = -1982053565;
            Home_btColor = IntNum.make(homeBtColorWords);
            Home_bt = (SimpleSymbol) new SimpleSymbol("Home_bt").readResolve();
            Home_btClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            Home_ScreenClassClose = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same 30 percent code as at 652, held in a separate IntNum.
            Home_ScreenPercent30 = IntNum.make(-1030);
            Home_ScreenColor = IntNum.make(16777215);
            Home_ScreenAlignHorizontal = IntNum.make(2);
            AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Home_Screen = (SimpleSymbol) new SimpleSymbol("Home_Screen").readResolve();
            Home_ScreenClassOpen = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            progressBarClassClose = new FString("com.google.appinventor.components.runtime.ProgressBar");
            // -1018 and -1008 encode 18 and 8 percent.
            progressBarPercent18 = IntNum.make(-1018);
            progressBarPercent8 = IntNum.make(-1008);
            Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            progressBarClassOpen = new FString("com.google.appinventor.components.runtime.ProgressBar");
            StopRadio$Click = (SimpleSymbol) new SimpleSymbol("StopRadio$Click").readResolve();
            PlayScreen = (SimpleSymbol) new SimpleSymbol("PlayScreen").readResolve();
            ProgressBar2 = (SimpleSymbol) new SimpleSymbol("ProgressBar2").readResolve();
            GoHome = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            RadioViewer = (SimpleSymbol) new SimpleSymbol("RadioViewer").readResolve();
            StopRadioClassClose = new FString("com.google.appinventor.components.runtime.Button");
            Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Same unsigned color as at 647.
            int[] stopRadioColorWords = new int[2];
            stopRadioColorWords[0] = -1982053565;
            StopRadioColor = IntNum.make(stopRadioColorWords);
            StopRadio = (SimpleSymbol) new SimpleSymbol("StopRadio").readResolve();
            StopRadioClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            // Bare Click event name, separate from every component$Click symbol above.
            Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Exit_bt$Click = (SimpleSymbol) new SimpleSymbol("Exit_bt$Click").readResolve();
            // The type names "boolean" and "number" are interned here. The six-entry lists at 698
            // and 737 read both, so these two lines must stay above them.
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Six-entry argument-type list (text text text text boolean number). Its positions
            // step by 6, 5, 5, 5 and 8, from 237802 to 237831.
            textArgTypesAt237802 = PairWithPosition.make(text,
                    PairWithPosition.make(text,
                    PairWithPosition.make(text,
                    PairWithPosition.make(text,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    237831),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    237823),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    237818),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    237813),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    237808),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    237802);
            Exit_btClassClose = new FString("com.google.appinventor.components.runtime.Button");
            Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Same unsigned color as at 647.
            int[] exitBtColorWords = new int[2];
            exitBtColorWords[0] = -1982053565;
            Exit_btColor = IntNum.make(exitBtColorWords);
            Exit_bt = (SimpleSymbol) new SimpleSymbol("Exit_bt").readResolve();
            Exit_btClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            Exit_screenClassClose = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Exit_screenColor = IntNum.make(16777215);
            Exit_screen = (SimpleSymbol) new SimpleSymbol("Exit_screen").readResolve();
            Exit_screenClassOpen = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Barra_superiorClassClose = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is the runtime's fill-parent length, not a pixel count or a percentage.
            Barra_superiorWidth = IntNum.make(-2);
            // Width and BackgroundColor (732) are property-name symbols. Their text must match the
            // property names exactly, since symbol text is case-sensitive.
            Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Barra_superiorColor = IntNum.make(16777215);
            BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Barra_superior = (SimpleSymbol) new SimpleSymbol("Barra_superior").readResolve();
            Barra_superiorClassOpen = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Screen handlers use the screen name as the component part, just as component
            // handlers do.
            Screen1$BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            // Same six types as at 698, at positions 110826 to 110855. The content is equal, but
            // these are separate objects.
            textArgTypesAt110826 = PairWithPosition.make(text,
                    PairWithPosition.make(text,
                    PairWithPosition.make(text,
                    PairWithPosition.make(text,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    110855),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    110847),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    110842),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    110837),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    110832),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    110826);
            // The integer 1 as an IntNum, for places that need a runtime number object rather than
            // a Java int.
            one = IntNum.make(1);
            ShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Screen-level Initialize handler name. The bare Initialize symbol is on the line
            // above.
            Screen1$Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Plain property-name symbol. It is not the same symbol as the global
            // g$ApplicationPackage at 771.
            ApplicationPackage = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
            AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The g$ prefix is part of the interned name. Globals are found by this exact text,
            // "g$ApplicationPackage", and not by "ApplicationPackage".
            globalApplicationPackage = (SimpleSymbol) new SimpleSymbol("g$ApplicationPackage").readResolve();
            // Ten-entry (any ...) list. Its positions run from 36994 to 37031: a first step of 5,
            // then steps of 4.
            anyListAt36994Copy = PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37031),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37027),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37023),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37019),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37015),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37011),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37007),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37003),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    36999),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    36994);
            // Built again with the same content and positions as the Copy list above. The two are
            // separate objects, so a change to one list's entries must be repeated in the other.
            anyListAt36994 = PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37031),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37027),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37023),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37019),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37015),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37011),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37007),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37003),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    36999),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    36994);
            // Global name with the g$ prefix, following the same rule as at 771.
            globalWallpaper2 = (SimpleSymbol) new SimpleSymbol("g$wallpaper_2").readResolve();
            // Same shape as 772, at positions 32898 to 32935. The list at 863 repeats it as a
            // separate object.
            anyListAt32898Copy = PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32935),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32931),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32927),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32923),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32919),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32915),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32911),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32907),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32903),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32898);
            anyListAt32898 = PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32935),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32931),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32927),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32923),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32919),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32915),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32911),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32907),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32903),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32898);
            // Global name with the g$ prefix. It is a different symbol from g$wallpaper_2 at 832.
            globalWallpaper1 = (SimpleSymbol) new SimpleSymbol("g$wallpaper_1").readResolve();
            // The asterisks are part of the name. "*the-null-value*" and "the-null-value" are
            // different symbols.
            theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The symbol text equals the class name, but the symbol is a separate object from the
            // static Screen1 field and from this class.
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable error) {
            // Any Throwable from the steps above goes through rethrow$ and is thrown out of the
            // initialiser. Class initialisation then fails, fields after the failing step are
            // never set, and later uses of the class fail as well.
            throw rethrow$(error);
        }
    }
}
