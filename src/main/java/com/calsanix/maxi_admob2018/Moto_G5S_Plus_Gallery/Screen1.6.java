package com.calsanix.maxi_admob2018.Moto_G5S_Plus_Gallery;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Screen1 form: click handlers for the radio genre buttons and the station
 * elements, which load their pages into the web viewer, and the component
 * property initializers they rely on.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This is a static reference to a form. It stays null until something assigns it, and readers
     * must not assume it is set.
     */
    public static Screen1 Screen1;

    /**
     * Fields ending in Property, Button, Panel or Symbol are runtime symbols used as component
     * names, property names or coercion types. Each setAndCoerceProperty$Ex call takes them in the
     * order component, property, value, type.
     */
    static final SimpleSymbol symbolText;
    static final PairWithPosition animeAmazePosition;
    static final IntNum animeAmazeHeight;
    static final SimpleSymbol loadUrlMethod;
    static final IntNum genreHeaderHeight;
    static final SimpleSymbol privacyPolicyComponent;
    static final SimpleSymbol urlProperty;
    static final IntNum wallpaperHeaderHeight;
    static final IntNum wideValue;
    static final SimpleSymbol radio4Button;
    static final SimpleSymbol radio3Button;
    static final SimpleSymbol radio2Button;
    static final SimpleSymbol radio1Button;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol animeAmazeButton;
    static final IntNum marginValue;
    static final IntNum radio3Height;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol genreListPanel;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol listArrangement;
    static final SimpleSymbol webViewPanel;
    static final SimpleSymbol webViewer;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol webViewContainer;
    /**
     * booleanTypeSymbol and numberTypeSymbol tell the runtime how to coerce the value before
     * setting it. A value that cannot be coerced to the named type makes the call throw.
     */
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol captionProperty;
    static final SimpleSymbol gridColumnsProperty;
    static final IntNum commonSizeValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum defaultSizeValue;
    static final PairWithPosition top40PopPosition;
    static final IntNum top40PopHeight;
    static final SimpleSymbol top40PopButton;
    static final PairWithPosition popLoungePosition;
    static final IntNum popLoungeHeight;
    static final SimpleSymbol popLoungeButton;
    static final PairWithPosition iranianPopPosition;
    static final IntNum iranianPopHeight;
    static final SimpleSymbol iranianPopButton;
    static final PairWithPosition eraFmPopPosition;
    static final IntNum eraFmPopHeight;
    static final SimpleSymbol eraFmPopButton;
    static final IntNum radio2Height;
    static final SimpleSymbol notifierComponent;
    static final IntNum listArrangementHeight;
    static final IntNum listArrangementAlignmentValue;
    static final IntNum electronicaHeight;
    static final SimpleSymbol electronicaButton;
    static final IntNum animeHeight;
    static final SimpleSymbol animeButton;
    static final IntNum popHeight;
    static final SimpleSymbol popButton;
    static final IntNum rockHeight;
    static final SimpleSymbol rockButton;
    static final SimpleSymbol refreshMethod;
    static final SimpleSymbol selectedGenrePanel;
    static final SimpleSymbol genreHeaderPanel;
    static final SimpleSymbol wallpaperHeaderLabel;

    /**
     * These fields are final, so each must be assigned exactly once while the form is being
     * constructed. They are the handles the runtime uses to reach the Click methods below.
     */
    public final ModuleMethod Radio_1_bt$Click;
    public final ModuleMethod Radio_2_bt$Click;
    public final ModuleMethod Radio_3_bt$Click;
    public final ModuleMethod Radio_4_bt$Click;
    public final ModuleMethod elemento_2_1$Click;
    public final ModuleMethod elemento_2_2$Click;
    public final ModuleMethod elemento_2_3$Click;
    public final ModuleMethod elemento_2_4$Click;
    public final ModuleMethod elemento_3_1$Click;

    /**
     * Each step is a separate call that can throw. If one fails, the steps after it are not
     * applied, and the label may keep its old visibility. Visible is set last, so on success the
     * label always ends hidden.
     */
    static Object resetWallpaperHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wallpaperHeaderLabel, heightProperty, wallpaperHeaderHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperHeaderLabel, alignmentProperty, commonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperHeaderLabel, widthProperty, commonSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(wallpaperHeaderLabel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets the URL property of privacyPolicyComponent, coerced as text.
     */
    static Object setPrivacyPolicyUrl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(privacyPolicyComponent, urlProperty, "http://privacy-policy.example/p/privacy-policy.html", symbolText);
    }

    /**
     * Applies the same value as setPrivacyPolicyUrl. Calling both leaves the URL unchanged.
     */
    static Object setPrivacyPolicyUrlAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(privacyPolicyComponent, urlProperty, "http://privacy-policy.example/p/privacy-policy.html", symbolText);
    }

    /**
     * Applies font size, margin, height, alignment and width to genreHeaderPanel, and then hides
     * it. Hiding it last means a partial failure can leave the panel visible.
     */
    static Object resetGenreHeaderLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, fontSizeProperty, wideValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, marginProperty, marginValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, heightProperty, genreHeaderHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, alignmentProperty, commonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, widthProperty, commonSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(genreHeaderPanel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets the same six properties, in the same order, as resetGenreHeaderLayout.
     */
    static Object resetGenreHeaderLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, fontSizeProperty, wideValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, marginProperty, marginValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, heightProperty, genreHeaderHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, alignmentProperty, commonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, widthProperty, commonSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(genreHeaderPanel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets the rock button's height, grid columns and caption. The caption goes last, so a failure
     * earlier leaves the old caption in place.
     */
    static Object resetRockButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rockButton, heightProperty, rockHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rockButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rockButton, captionProperty, "Rock", symbolText);
    }

    static Object resetRockButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rockButton, heightProperty, rockHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rockButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rockButton, captionProperty, "Rock", symbolText);
    }

    /**
     * Swaps the genre list for the selected-genre panel and then shows radio1Button. The header is
     * hidden again here even if it was already hidden. Radio_2 to Radio_4 differ only in the
     * button they show last.
     */
    public Object Radio_1_bt$Click() throws Throwable {
        // Must run first in every handler. It points the runtime at this form, so the component
        // symbols in the calls that follow are looked up on Screen1.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(genreListPanel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(selectedGenrePanel, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        // Refresh is called on notifierComponent with no arguments. It comes before the final
        // visibility change, so that button is shown after the refresh.
        runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
        // The handler's result is whatever the last property set returns, and the runtime receives
        // it as the event's value.
        return runtime.setAndCoerceProperty$Ex(radio1Button, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Same three-step pattern as resetRockButton, applied to popButton with the caption "Pop".
     */
    static Object resetPopButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(popButton, heightProperty, popHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(popButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(popButton, captionProperty, "Pop", symbolText);
    }

    static Object resetPopButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(popButton, heightProperty, popHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(popButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(popButton, captionProperty, "Pop", symbolText);
    }

    public Object Radio_2_bt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(genreListPanel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(selectedGenrePanel, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(radio2Button, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Same three-step pattern, applied to animeButton with the caption "Anime".
     */
    static Object resetAnimeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(animeButton, heightProperty, animeHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(animeButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(animeButton, captionProperty, "Anime", symbolText);
    }

    static Object resetAnimeButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(animeButton, heightProperty, animeHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(animeButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(animeButton, captionProperty, "Anime", symbolText);
    }

    public Object Radio_3_bt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(genreListPanel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(selectedGenrePanel, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(radio3Button, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Same three-step pattern, applied to electronicaButton with the caption "Electronica".
     */
    static Object resetElectronicaButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(electronicaButton, heightProperty, electronicaHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(electronicaButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(electronicaButton, captionProperty, "Electronica", symbolText);
    }

    static Object resetElectronicaButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(electronicaButton, heightProperty, electronicaHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(electronicaButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(electronicaButton, captionProperty, "Electronica", symbolText);
    }

    public Object Radio_4_bt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(genreListPanel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(selectedGenrePanel, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(radio4Button, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * The alignment here uses listArrangementAlignmentValue, not commonSizeValue as the other
     * layouts do. The arrangement starts hidden, and the station handlers are what show it.
     */
    static Object resetListArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listArrangement, heightProperty, listArrangementHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listArrangement, alignmentProperty, listArrangementAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listArrangement, widthProperty, commonSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(listArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object resetListArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listArrangement, heightProperty, listArrangementHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listArrangement, alignmentProperty, listArrangementAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listArrangement, widthProperty, commonSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(listArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * The properties set here belong to webViewer. webViewContainer itself is left unchanged, and
     * only the station handlers make it visible.
     */
    static Object resetWebViewContainer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer, alignmentProperty, commonSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer, widthProperty, commonSizeValue, numberTypeSymbol);
    }

    static Object resetWebViewContainerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer, alignmentProperty, commonSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer, widthProperty, commonSizeValue, numberTypeSymbol);
    }

    /**
     * Styles radio2Button like the genre header, using radio2Height for its height, and leaves it
     * hidden. Radio_2_bt$Click is the handler that shows it.
     */
    static Object resetRadio2Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radio2Button, fontSizeProperty, wideValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio2Button, marginProperty, marginValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio2Button, heightProperty, radio2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio2Button, alignmentProperty, commonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio2Button, widthProperty, commonSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(radio2Button, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object resetRadio2ButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radio2Button, fontSizeProperty, wideValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio2Button, marginProperty, marginValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio2Button, heightProperty, radio2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio2Button, alignmentProperty, commonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio2Button, widthProperty, commonSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(radio2Button, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets the Era FM pop button's height, grid columns and caption. elemento_2_1$Click loads the
     * matching station page.
     */
    static Object resetEraFmPopButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eraFmPopButton, heightProperty, eraFmPopHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eraFmPopButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eraFmPopButton, captionProperty, "Era FM pop", symbolText);
    }

    static Object resetEraFmPopButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eraFmPopButton, heightProperty, eraFmPopHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eraFmPopButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eraFmPopButton, captionProperty, "Era FM pop", symbolText);
    }

    /**
     * Station handler. It refreshes, loads the station page into webViewer, then makes
     * webViewPanel, listArrangement and webViewContainer visible. The load is started before the
     * panels appear. If loadUrl throws, none of the three becomes visible.
     */
    public Object elemento_2_1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
        // The fourth argument is the argument-type list that matches the one-element argument
        // list. The no-argument refresh call above passes LList.Empty for both. The page is read
        // from the app's assets folder, so it must be packaged there or the viewer shows a load
        // error.
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/erafmpop.html"), eraFmPopPosition);
        // These three visibility changes undo the hidden state left by resetListArrangement and
        // the other initializers.
        runtime.setAndCoerceProperty$Ex(webViewPanel, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listArrangement, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewContainer, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Same pattern, applied to iranianPopButton. elemento_2_2$Click loads its page.
     */
    static Object resetIranianPopButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iranianPopButton, heightProperty, iranianPopHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iranianPopButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(iranianPopButton, captionProperty, "Iranian Pop Music", symbolText);
    }

    static Object resetIranianPopButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iranianPopButton, heightProperty, iranianPopHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iranianPopButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(iranianPopButton, captionProperty, "Iranian Pop Music", symbolText);
    }

    /**
     * Same steps as elemento_2_1$Click, with a different asset page and type list.
     */
    public Object elemento_2_2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/iranianpopmusic.html"), iranianPopPosition);
        runtime.setAndCoerceProperty$Ex(webViewPanel, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listArrangement, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewContainer, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Same pattern, applied to popLoungeButton. elemento_2_3$Click loads its page.
     */
    static Object resetPopLoungeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(popLoungeButton, heightProperty, popLoungeHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(popLoungeButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(popLoungeButton, captionProperty, "Pop Lounge Cafe", symbolText);
    }

    static Object resetPopLoungeButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(popLoungeButton, heightProperty, popLoungeHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(popLoungeButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(popLoungeButton, captionProperty, "Pop Lounge Cafe", symbolText);
    }

    public Object elemento_2_3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/poploungecafe.html"), popLoungePosition);
        runtime.setAndCoerceProperty$Ex(webViewPanel, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listArrangement, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewContainer, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Same pattern, applied to top40PopButton. elemento_2_4$Click loads its page.
     */
    static Object resetTop40PopButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(top40PopButton, heightProperty, top40PopHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(top40PopButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(top40PopButton, captionProperty, "011FM Top 40 Pop", symbolText);
    }

    static Object resetTop40PopButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(top40PopButton, heightProperty, top40PopHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(top40PopButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(top40PopButton, captionProperty, "011FM Top 40 Pop", symbolText);
    }

    public Object elemento_2_4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/top40pop011fm.html"), top40PopPosition);
        runtime.setAndCoerceProperty$Ex(webViewPanel, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listArrangement, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewContainer, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Styles radio3Button like radio2Button, using radio3Height for its height, and ends hidden
     * until Radio_3_bt$Click shows it.
     */
    static Object resetRadio3Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radio3Button, fontSizeProperty, wideValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio3Button, marginProperty, marginValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio3Button, heightProperty, radio3Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio3Button, alignmentProperty, commonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio3Button, widthProperty, commonSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(radio3Button, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object resetRadio3ButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radio3Button, fontSizeProperty, wideValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio3Button, marginProperty, marginValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio3Button, heightProperty, radio3Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio3Button, alignmentProperty, commonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio3Button, widthProperty, commonSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(radio3Button, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Same pattern, applied to animeAmazeButton. elemento_3_1$Click loads its page.
     */
    static Object resetAnimeAmazeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(animeAmazeButton, heightProperty, animeAmazeHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(animeAmazeButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(animeAmazeButton, captionProperty, "Anime Amaze", symbolText);
    }

    static Object resetAnimeAmazeButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(animeAmazeButton, heightProperty, animeAmazeHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(animeAmazeButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(animeAmazeButton, captionProperty, "Anime Amaze", symbolText);
    }

    /**
     * Same steps as elemento_2_1$Click, with the anime asset page. Each station handler passes its
     * own type list, which must stay a one-element list to match the single URL argument.
     */
    public Object elemento_3_1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/animeamaze.html"), animeAmazePosition);
        runtime.setAndCoerceProperty$Ex(webViewPanel, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listArrangement, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewContainer, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }
}
