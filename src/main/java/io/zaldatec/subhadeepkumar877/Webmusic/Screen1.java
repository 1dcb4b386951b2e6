/*
 * Builds the App Inventor form Screen1 on the Kawa Scheme runtime. The form holds eight colored
 * buttons in four horizontal rows separated by spacers, plus a side menu, a clock, a notifier and
 * an activity starter. The constructor wraps every handler and property routine in a ModuleMethod.
 * $define then calls run, which in a REPL applies properties and adds components at once, and
 * otherwise queues them in four lists. $define then walks those lists to register events, create
 * components into same-named fields, bind globals, force deferred form properties, and run each
 * component's property thunk and Initialize. Events return through dispatchEvent, which finds the
 * handler bound under a Component$Event symbol in the form environment.
 */
package io.zaldatec.subhadeepkumar877.Webmusic;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One instance is both the Android form and the Kawa module body. run(CallContext) holds the
 * screen's setup script, and $define turns what that script queued into live components.
 */
public class Screen1 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are null until $define fills them through SlotSet by symbol name. Each field
   * name must therefore equal the string of its component symbol: the field BGM, for example,
   * pairs with BGM_COMPONENT, whose symbol name is "BGM". run sets each field back to null before
   * queuing its component.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button Hindi_Songs;
  public Button Hindi_Remix_Songs;
  public Button Punjabi_Songs;
  public Button Punjabi_Remix_Songs;
  public Button English_Songs;
  public Button English_Remix_Songs;
  public SpaceView Space4;
  public SpaceView Space5;
  public Button Ringtones;
  public Button BGM;
  public Notifier Notifier1;
  public SpaceView Space6;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement2;
  public SpaceView Space2;
  public SpaceView Space3;
  public Clock Clock1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public ActivityStarter Activity_Starter2;
  /**
   * Static handle on the live form. run clears it, and $define assigns this only after run has
   * returned, so anything that reads it during run sees null.
   */
  public static Screen1 Screen1;
  /**
   * Pending component descriptors of four elements (container, type name, component symbol,
   * property thunk). addToComponents conses each one on the front, so the list is newest first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name thunk) pairs for global variables. run adds none, so $define finds only the
   * *the-null-value* entry that it adds itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Deferred thunks or Promises that $define forces after components and globals exist. Outside a
   * REPL, run places the form-properties Promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Pending (component . event) pairs that $define passes to
   * EventDispatcher.registerEventForDelegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Named after the form symbol. This environment maps Component$Event symbols to handler
   * ModuleMethods and component symbols to created components. Both dispatchEvent and the
   * component-creation loop in $define read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, named by appending -global-vars to the form name,
   * which gives Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Thunk that $define queues as the value of *the-null-value* in the global-variable list.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunk that run wraps in a Promise outside a REPL, so form properties apply only when $define
   * forces the after-creation list.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Per-component thunk pairs. Each Repl thunk goes to runtime.addComponentWithinRepl in REPL
   * mode, and each Desc thunk becomes the fourth descriptor element for $define. They are static
   * and reassigned by every constructor call, so they refer to the frame of the most recently
   * built Screen1.
   */
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2DescThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3DescThunk = null;
  static ModuleMethod hindiSongsReplThunk = null;
  static ModuleMethod hindiSongsDescThunk = null;
  static ModuleMethod hindiRemixSongsReplThunk = null;
  static ModuleMethod hindiRemixSongsDescThunk = null;
  static ModuleMethod space6ReplThunk = null;
  static ModuleMethod space6DescThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4DescThunk = null;
  static ModuleMethod punjabiSongsReplThunk = null;
  static ModuleMethod punjabiSongsDescThunk = null;
  static ModuleMethod punjabiRemixSongsReplThunk = null;
  static ModuleMethod punjabiRemixSongsDescThunk = null;
  static ModuleMethod space3ReplThunk = null;
  static ModuleMethod space3DescThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2DescThunk = null;
  static ModuleMethod englishSongsReplThunk = null;
  static ModuleMethod englishSongsDescThunk = null;
  static ModuleMethod englishRemixSongsReplThunk = null;
  static ModuleMethod englishRemixSongsDescThunk = null;
  static ModuleMethod space4ReplThunk = null;
  static ModuleMethod space4DescThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1DescThunk = null;
  static ModuleMethod ringtonesReplThunk = null;
  static ModuleMethod ringtonesDescThunk = null;
  static ModuleMethod bgmReplThunk = null;
  static ModuleMethod bgmDescThunk = null;
  static ModuleMethod space5ReplThunk = null;
  static ModuleMethod space5DescThunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1DescThunk = null;
  static ModuleMethod sideMenuLayout1ReplThunk = null;
  static ModuleMethod sideMenuLayout1DescThunk = null;
  static ModuleMethod activityStarter2ReplThunk = null;
  static ModuleMethod activityStarter2DescThunk = null;
  /**
   * Symbols for form, component, property, event and type names, all set once in the static
   * initializer. They serve as keys for property setters, component method calls and environment
   * bindings.
   */
  static final SimpleSymbol SCREEN1;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol ACCENT_COLOR;
  /**
   * Color and numeric property values are kept as Kawa IntNum objects and are passed to the
   * setters together with NUMBER_TYPE.
   */
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum SCREEN_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol HIGH_QUALITY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ICON;
  static final SimpleSymbol MIN_SDK;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol PACKAGE_NAME;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SPLASH_ICON;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_BAR_SUB_TITLE;
  static final SimpleSymbol VERSION_CODE;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_NAME;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol TIMER_ENABLED;
  /**
   * Each type list gives one coercion type per argument of a primitive or component call. For
   * example, BACK_PRESSED_EQUAL_TYPES is (any any) for the two operands of =, and
   * BACK_PRESSED_ALERT_TYPES is (text) for the single ShowAlert message.
   */
  static final PairWithPosition BACK_PRESSED_EQUAL_TYPES;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol SHOW_ALERT;
  static final PairWithPosition BACK_PRESSED_ALERT_TYPES;
  static final SimpleSymbol SCREEN1_BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SIDE_MENU_LAYOUT1;
  static final SimpleSymbol ADD_ITEM;
  static final IntNum ONE;
  static final PairWithPosition HOME_ITEM_TYPES;
  static final PairWithPosition UPDATES_ITEM_TYPES;
  static final PairWithPosition MORE_APPS_ITEM_TYPES;
  static final PairWithPosition EXIT_ITEM_TYPES;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol INITIALIZE;
  /**
   * Fully qualified component class names as Kawa strings. Each REPL and non-REPL pair holds the
   * same name: one goes to addComponentWithinRepl, the other through the descriptor to Invoke.make
   * in $define.
   */
  static final FString SPACE2_REPL_TYPE;
  static final SimpleSymbol SPACE2;
  static final SimpleSymbol HEIGHT;
  static final IntNum SPACE_HEIGHT_VALUE;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final FString SPACE2_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final FString HINDI_SONGS_REPL_TYPE;
  static final SimpleSymbol HINDI_SONGS;
  static final IntNum HINDI_SONGS_COLOR;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol TEXT;
  static final FString HINDI_SONGS_TYPE;
  static final PairWithPosition HINDI_SONGS_CLICK_TYPES;
  static final SimpleSymbol HINDI_SONGS_CLICK;
  static final SimpleSymbol CLICK;
  static final FString HINDI_REMIX_SONGS_REPL_TYPE;
  static final SimpleSymbol HINDI_REMIX_SONGS;
  static final IntNum HINDI_REMIX_SONGS_COLOR;
  static final FString HINDI_REMIX_SONGS_TYPE;
  static final PairWithPosition HINDI_REMIX_SONGS_CLICK_TYPES;
  static final SimpleSymbol HINDI_REMIX_SONGS_CLICK;
  static final FString SPACE6_REPL_TYPE;
  static final SimpleSymbol SPACE6;
  static final FString SPACE6_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final FString PUNJABI_SONGS_REPL_TYPE;
  static final SimpleSymbol PUNJABI_SONGS;
  static final IntNum PUNJABI_SONGS_COLOR;
  static final FString PUNJABI_SONGS_TYPE;
  static final PairWithPosition PUNJABI_SONGS_CLICK_TYPES;
  static final SimpleSymbol PUNJABI_SONGS_CLICK;
  static final FString PUNJABI_REMIX_SONGS_REPL_TYPE;
  static final SimpleSymbol PUNJABI_REMIX_SONGS;
  static final IntNum PUNJABI_REMIX_SONGS_COLOR;
  static final FString PUNJABI_REMIX_SONGS_TYPE;
  static final PairWithPosition PUNJABI_REMIX_SONGS_CLICK_TYPES;
  static final SimpleSymbol PUNJABI_REMIX_SONGS_CLICK;
  static final FString SPACE3_REPL_TYPE;
  static final SimpleSymbol SPACE3;
  static final FString SPACE3_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString ENGLISH_SONGS_REPL_TYPE;
  static final SimpleSymbol ENGLISH_SONGS;
  static final IntNum ENGLISH_SONGS_COLOR;
  static final FString ENGLISH_SONGS_TYPE;
  static final PairWithPosition ENGLISH_SONGS_CLICK_TYPES;
  static final SimpleSymbol ENGLISH_SONGS_CLICK;
  static final FString ENGLISH_REMIX_SONGS_REPL_TYPE;
  static final SimpleSymbol ENGLISH_REMIX_SONGS;
  static final IntNum ENGLISH_REMIX_SONGS_COLOR;
  static final FString ENGLISH_REMIX_SONGS_TYPE;
  static final PairWithPosition ENGLISH_REMIX_SONGS_CLICK_TYPES;
  static final SimpleSymbol ENGLISH_REMIX_SONGS_CLICK;
  static final FString SPACE4_REPL_TYPE;
  static final SimpleSymbol SPACE4;
  static final FString SPACE4_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString RINGTONES_REPL_TYPE;
  static final SimpleSymbol RINGTONES;
  static final IntNum RINGTONES_COLOR;
  static final FString RINGTONES_TYPE;
  static final PairWithPosition RINGTONES_CLICK_TYPES;
  static final SimpleSymbol RINGTONES_CLICK;
  static final FString BGM_REPL_TYPE;
  static final SimpleSymbol BGM_COMPONENT;
  static final IntNum BGM_COLOR;
  static final FString BGM_TYPE;
  static final PairWithPosition BGM_CLICK_TYPES;
  static final SimpleSymbol BGM_CLICK;
  static final FString SPACE5_REPL_TYPE;
  static final SimpleSymbol SPACE5;
  static final FString SPACE5_TYPE;
  static final FString CLOCK1_REPL_TYPE;
  static final SimpleSymbol TIMER_INTERVAL;
  static final IntNum TIMER_INTERVAL_VALUE;
  static final FString CLOCK1_TYPE;
  static final SimpleSymbol CLOCK1_TIMER;
  static final SimpleSymbol TIMER;
  static final FString NOTIFIER1_REPL_TYPE;
  static final FString NOTIFIER1_TYPE;
  static final FString SIDE_MENU_LAYOUT1_REPL_TYPE;
  static final IntNum SIDE_MENU_BACKGROUND_COLOR;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
  static final SimpleSymbol SELECTED_COLOR;
  static final IntNum SELECTED_COLOR_VALUE;
  static final FString SIDE_MENU_LAYOUT1_TYPE;
  static final SimpleSymbol TITLE_PARAMETER;
  static final PairWithPosition HOME_EQUAL_TYPES;
  static final PairWithPosition HOME_ALERT_TYPES;
  static final PairWithPosition HOME_OPEN_TYPES;
  static final PairWithPosition MORE_APPS_EQUAL_TYPES;
  static final PairWithPosition MORE_APPS_ALERT_TYPES;
  static final SimpleSymbol ACTIVITY_STARTER2;
  static final SimpleSymbol START_ACTIVITY;
  static final PairWithPosition UPDATES_EQUAL_TYPES;
  static final PairWithPosition UPDATES_ALERT_TYPES;
  static final PairWithPosition UPDATES_OPEN_TYPES;
  static final PairWithPosition EXIT_EQUAL_TYPES;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  static final FString ACTIVITY_STARTER2_REPL_TYPE;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol DATA_URI;
  static final FString ACTIVITY_STARTER2_TYPE;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol ANY_TYPE;
  /**
   * ModuleMethod wrappers built in the constructor on a shared frame object. The event-handler
   * wrappers are what run binds in the form environment under their Component$Event symbols, and
   * what dispatchEvent later applies.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Hindi_Songs$Click;
  public final ModuleMethod Hindi_Remix_Songs$Click;
  public final ModuleMethod Punjabi_Songs$Click;
  public final ModuleMethod Punjabi_Remix_Songs$Click;
  public final ModuleMethod English_Songs$Click;
  public final ModuleMethod English_Remix_Songs$Click;
  public final ModuleMethod Ringtones$Click;
  public final ModuleMethod BGM$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Order matters here: a symbol must be assigned before any type list that embeds it. ANY_TYPE
    // comes before EXIT_EQUAL_TYPES, TEXT_TYPE before UPDATES_OPEN_TYPES, and BOOLEAN_TYPE and
    // NUMBER_TYPE before the *_ITEM_TYPES lists. Moving a list above its element symbol would
    // build the list around null.
    try {
      // readResolve maps the new SimpleSymbol onto Kawa's interned symbol of the same name. These
      // constants are therefore the same keys that misc.string$To$Symbol yields in dispatchEvent
      // and lookupHandler.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Each PairWithPosition.make call builds one list cell and records a source position for
      // error reports. Nesting two calls around LList.Empty gives the two-element list (any any).
      EXIT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 1283114), "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 1283109);
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A single cell around LList.Empty gives the one-element list (text), used for the single
      // screen-name or message argument.
      UPDATES_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 1282978);
      UPDATES_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 1282888);
      UPDATES_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 1282782), "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 1282777);
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      MORE_APPS_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 1282577);
      MORE_APPS_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 1282457), "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 1282452);
      HOME_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 1282320);
      HOME_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 1282240);
      HOME_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 1282147), "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 1282142);
      TITLE_PARAMETER = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SELECTED_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
      SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      SIDE_MENU_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      SIDE_MENU_LAYOUT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // Value given to Clock1 as TimerInterval. It is the window in which a second Back press
      // closes the app.
      TIMER_INTERVAL_VALUE = IntNum.make(1500);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SPACE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BGM_CLICK = (SimpleSymbol) new SimpleSymbol("BGM$Click").readResolve();
      BGM_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 1126474);
      BGM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BGM_COLOR = IntNum.make(new int[] {-718736, 0});
      BGM_COMPONENT = (SimpleSymbol) new SimpleSymbol("BGM").readResolve();
      BGM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      RINGTONES_CLICK = (SimpleSymbol) new SimpleSymbol("Ringtones$Click").readResolve();
      RINGTONES_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 1040464);
      RINGTONES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      RINGTONES_COLOR = IntNum.make(new int[] {-11751600, 0});
      RINGTONES = (SimpleSymbol) new SimpleSymbol("Ringtones").readResolve();
      RINGTONES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      ENGLISH_REMIX_SONGS_CLICK = (SimpleSymbol) new SimpleSymbol("English_Remix_Songs$Click").readResolve();
      ENGLISH_REMIX_SONGS_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 880730);
      ENGLISH_REMIX_SONGS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ENGLISH_REMIX_SONGS_COLOR = IntNum.make(new int[] {-10011977, 0});
      ENGLISH_REMIX_SONGS = (SimpleSymbol) new SimpleSymbol("English_Remix_Songs").readResolve();
      ENGLISH_REMIX_SONGS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ENGLISH_SONGS_CLICK = (SimpleSymbol) new SimpleSymbol("English_Songs$Click").readResolve();
      ENGLISH_SONGS_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 794709);
      ENGLISH_SONGS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ENGLISH_SONGS_COLOR = IntNum.make(new int[] {-18962156, 0});
      ENGLISH_SONGS = (SimpleSymbol) new SimpleSymbol("English_Songs").readResolve();
      ENGLISH_SONGS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      PUNJABI_REMIX_SONGS_CLICK = (SimpleSymbol) new SimpleSymbol("Punjabi_Remix_Songs$Click").readResolve();
      PUNJABI_REMIX_SONGS_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 634970);
      PUNJABI_REMIX_SONGS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PUNJABI_REMIX_SONGS_COLOR = IntNum.make(new int[] {-6543440, 0});
      PUNJABI_REMIX_SONGS = (SimpleSymbol) new SimpleSymbol("Punjabi_Remix_Songs").readResolve();
      PUNJABI_REMIX_SONGS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PUNJABI_SONGS_CLICK = (SimpleSymbol) new SimpleSymbol("Punjabi_Songs$Click").readResolve();
      PUNJABI_SONGS_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 548947);
      PUNJABI_SONGS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PUNJABI_SONGS_COLOR = IntNum.make(new int[] {-108766, 0});
      PUNJABI_SONGS = (SimpleSymbol) new SimpleSymbol("Punjabi_Songs").readResolve();
      PUNJABI_SONGS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      SPACE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HINDI_REMIX_SONGS_CLICK = (SimpleSymbol) new SimpleSymbol("Hindi_Remix_Songs$Click").readResolve();
      HINDI_REMIX_SONGS_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 389208);
      HINDI_REMIX_SONGS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HINDI_REMIX_SONGS_COLOR = IntNum.make(new int[] {-14575886, 0});
      HINDI_REMIX_SONGS = (SimpleSymbol) new SimpleSymbol("Hindi_Remix_Songs").readResolve();
      HINDI_REMIX_SONGS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      HINDI_SONGS_CLICK = (SimpleSymbol) new SimpleSymbol("Hindi_Songs$Click").readResolve();
      HINDI_SONGS_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 303189);
      HINDI_SONGS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Shared FontSize for all eight buttons.
      FONT_SIZE_VALUE = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      HINDI_SONGS_COLOR = IntNum.make(new int[] {-19128809, 0});
      HINDI_SONGS = (SimpleSymbol) new SimpleSymbol("Hindi_Songs").readResolve();
      HINDI_SONGS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Value that every arrangement and button receives as both Width and Height, and that every
      // spacer receives as Width.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Height shared by the five spacers, Space2 through Space6.
      SPACE_HEIGHT_VALUE = IntNum.make(10);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument types for AddItem, (text text boolean boolean number). They match the title, icon
      // file, two Boolean flags and ONE that Screen1$Initialize passes for each menu item.
      EXIT_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 143938), "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 143930), "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 143922), "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 143917), "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 143911);
      MORE_APPS_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 143796), "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 143788), "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 143780), "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 143775), "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 143769);
      UPDATES_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 143649), "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 143641), "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 143633), "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 143628), "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 143622);
      HOME_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 143495), "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 143487), "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 143479), "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 143474), "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 143468);
      // Used both as the last AddItem argument and as the Shape of every button.
      ONE = IntNum.make(1);
      ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      BACK_PRESSED_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 135457);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      BACK_PRESSED_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 135277), "/tmp/1602915916244_0.48418269364474165-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webmusic/Screen1.yail", 135272);
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE_VALUE = IntNum.make(91020589);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_BAR_SUB_TITLE = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16777216, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      MIN_SDK_VALUE = IntNum.make(22);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-1118482, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-19128809, 0});
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name under which $define binds the null value in the global-variable environment.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part that processException applies to an exception to read its message.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // rethrow lets any Throwable from symbol or list construction leave the initializer
      // unchanged.
      throw rethrow(undeclared);
    }
  }

  /**
   * Setup script. It creates the two environments, empties the pending lists, and then handles
   * each form property, handler and component in declaration order: a REPL acts on it at once,
   * otherwise it is queued for $define. Values written here go to the context consumer, which
   * run() replaces with VoidConsumer.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    // Runs the runtime module's body. The REPL flag and helper procedures read below belong to
    // that module.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars").toString());
    // Screen1 stays null for the whole of run; $define assigns it afterwards.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1;
    // Resetting all four lists to empty means a second run starts afresh instead of appending to
    // an earlier run's entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In a REPL, each form property is set here by its own setter, and only the result of the
    // final setter is written to the consumer. Otherwise a Promise over formPropertiesThunk is
    // queued for $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "0012520", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Webmusic", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "ic_launcher.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.samplestudio.webmusic", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SPLASH_ICON, "Webmusic_splash_screen.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Webmusic", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_BAR_SUB_TITLE, "Download Your Desire Songs", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "9.102.058.9", TEXT_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is stored under its Component$Event symbol before its event is registered, so
    // dispatchEvent can find it. A REPL uses the runtime's current-form environment and registers
    // directly; otherwise this form's environment is used and the pair is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SCREEN1, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1, INITIALIZE);
    }
    // The object itself is created later, either by addComponentWithinRepl or by the creation pass
    // in $define.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPACE2_REPL_TYPE, SPACE2, space2ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, SPACE2_TYPE, SPACE2, space2DescThunk);
    }
    // Containers are queued before their children. $define creates components in queue order and
    // looks up a child's container symbol in the form environment, so Horizontal_Arrangement3 must
    // exist before Hindi_Songs is built.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DescThunk);
    }
    this.Hindi_Songs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Buttons name their arrangement symbol as their container. Top-level components name
      // SCREEN1, which $define binds to this form before any component is created.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, HINDI_SONGS_REPL_TYPE, HINDI_SONGS, hindiSongsReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, HINDI_SONGS_TYPE, HINDI_SONGS, hindiSongsDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HINDI_SONGS_CLICK, this.Hindi_Songs$Click);
    } else {
      addToFormEnvironment(HINDI_SONGS_CLICK, this.Hindi_Songs$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hindi_Songs", "Click");
    } else {
      addToEvents(HINDI_SONGS, CLICK);
    }
    this.Hindi_Remix_Songs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, HINDI_REMIX_SONGS_REPL_TYPE, HINDI_REMIX_SONGS, hindiRemixSongsReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, HINDI_REMIX_SONGS_TYPE, HINDI_REMIX_SONGS, hindiRemixSongsDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HINDI_REMIX_SONGS_CLICK, this.Hindi_Remix_Songs$Click);
    } else {
      addToFormEnvironment(HINDI_REMIX_SONGS_CLICK, this.Hindi_Remix_Songs$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hindi_Remix_Songs", "Click");
    } else {
      addToEvents(HINDI_REMIX_SONGS, CLICK);
    }
    // The spacer Space6 separates the first button row from the second.
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPACE6_REPL_TYPE, SPACE6, space6ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, SPACE6_TYPE, SPACE6, space6DescThunk);
    }
    // Second row: Horizontal_Arrangement4, holding Punjabi_Songs and Punjabi_Remix_Songs.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4DescThunk);
    }
    this.Punjabi_Songs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, PUNJABI_SONGS_REPL_TYPE, PUNJABI_SONGS, punjabiSongsReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, PUNJABI_SONGS_TYPE, PUNJABI_SONGS, punjabiSongsDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PUNJABI_SONGS_CLICK, this.Punjabi_Songs$Click);
    } else {
      addToFormEnvironment(PUNJABI_SONGS_CLICK, this.Punjabi_Songs$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Punjabi_Songs", "Click");
    } else {
      addToEvents(PUNJABI_SONGS, CLICK);
    }
    this.Punjabi_Remix_Songs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, PUNJABI_REMIX_SONGS_REPL_TYPE, PUNJABI_REMIX_SONGS, punjabiRemixSongsReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, PUNJABI_REMIX_SONGS_TYPE, PUNJABI_REMIX_SONGS, punjabiRemixSongsDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PUNJABI_REMIX_SONGS_CLICK, this.Punjabi_Remix_Songs$Click);
    } else {
      addToFormEnvironment(PUNJABI_REMIX_SONGS_CLICK, this.Punjabi_Remix_Songs$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Punjabi_Remix_Songs", "Click");
    } else {
      addToEvents(PUNJABI_REMIX_SONGS, CLICK);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPACE3_REPL_TYPE, SPACE3, space3ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, SPACE3_TYPE, SPACE3, space3DescThunk);
    }
    // Third row: Horizontal_Arrangement2, holding English_Songs and English_Remix_Songs.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DescThunk);
    }
    this.English_Songs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ENGLISH_SONGS_REPL_TYPE, ENGLISH_SONGS, englishSongsReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, ENGLISH_SONGS_TYPE, ENGLISH_SONGS, englishSongsDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ENGLISH_SONGS_CLICK, this.English_Songs$Click);
    } else {
      addToFormEnvironment(ENGLISH_SONGS_CLICK, this.English_Songs$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "English_Songs", "Click");
    } else {
      addToEvents(ENGLISH_SONGS, CLICK);
    }
    this.English_Remix_Songs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ENGLISH_REMIX_SONGS_REPL_TYPE, ENGLISH_REMIX_SONGS, englishRemixSongsReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, ENGLISH_REMIX_SONGS_TYPE, ENGLISH_REMIX_SONGS, englishRemixSongsDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ENGLISH_REMIX_SONGS_CLICK, this.English_Remix_Songs$Click);
    } else {
      addToFormEnvironment(ENGLISH_REMIX_SONGS_CLICK, this.English_Remix_Songs$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "English_Remix_Songs", "Click");
    } else {
      addToEvents(ENGLISH_REMIX_SONGS, CLICK);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPACE4_REPL_TYPE, SPACE4, space4ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, SPACE4_TYPE, SPACE4, space4DescThunk);
    }
    // Fourth row: Horizontal_Arrangement1, holding Ringtones and BGM.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DescThunk);
    }
    this.Ringtones = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, RINGTONES_REPL_TYPE, RINGTONES, ringtonesReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, RINGTONES_TYPE, RINGTONES, ringtonesDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RINGTONES_CLICK, this.Ringtones$Click);
    } else {
      addToFormEnvironment(RINGTONES_CLICK, this.Ringtones$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ringtones", "Click");
    } else {
      addToEvents(RINGTONES, CLICK);
    }
    // The field is BGM, but the symbol constant is BGM_COMPONENT; both name "BGM", which is what
    // the SlotSet in $define relies on.
    this.BGM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BGM_REPL_TYPE, BGM_COMPONENT, bgmReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BGM_TYPE, BGM_COMPONENT, bgmDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BGM_CLICK, this.BGM$Click);
    } else {
      addToFormEnvironment(BGM_CLICK, this.BGM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BGM", "Click");
    } else {
      addToEvents(BGM_COMPONENT, CLICK);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPACE5_REPL_TYPE, SPACE5, space5ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, SPACE5_TYPE, SPACE5, space5DescThunk);
    }
    // Clock1 has no visible part. Its Timer handler works with Screen1$BackPressed to implement
    // the double press for exit.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK1_REPL_TYPE, CLOCK1, clock1ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, CLOCK1_TYPE, CLOCK1, clock1DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    // Notifier1 is given Boolean.FALSE instead of a property thunk. The property pass in $define
    // skips it, but it is still created and still receives callInitialize.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_REPL_TYPE, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    // The side menu's items are added at runtime by Screen1$Initialize, not here, and its
    // OnMenuItemClick handler is bound next.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SIDE_MENU_LAYOUT1_REPL_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    }
    // Activity_Starter2 gets no event handler; only the More Apps menu item calls StartActivity on
    // it.
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER2_REPL_TYPE, ACTIVITY_STARTER2, activityStarter2ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2, activityStarter2DescThunk);
    }
    // Called last, once every component and handler has been either added or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the twenty form-level properties in one pass and returns the result of the last
   * setter. The REPL branch of run sets the same list inline, so a change to a form property
   * belongs in both places.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "0012520", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Webmusic", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "ic_launcher.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.samplestudio.webmusic", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SPLASH_ICON, "Webmusic_splash_screen.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Webmusic", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_BAR_SUB_TITLE, "Download Your Desire Songs", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "9.102.058.9", TEXT_TYPE);
  }

  /**
   * On the second press it returns the result of close application. On the first press it returns
   * the ShowAlert result, except that if the TimerEnabled setter returns null, the alert is
   * skipped and null is returned.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // First press arms the clock and shows a hint; a second press before the timer fires closes the app
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(CLOCK1, TIMER_ENABLED), Boolean.FALSE), BACK_PRESSED_EQUAL_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE) == null ? null : runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Please Press Back Again To Exit"), BACK_PRESSED_ALERT_TYPES) : runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Adds the four side-menu items in display order. Each argument list starts with list1 holding
   * the title; chain4 then appends the icon file, TRUE, FALSE and ONE, giving (title icon #t #f 1)
   * to match HOME_ITEM_TYPES and the other item type lists. The titles must stay equal to the
   * strings that Side_Menu_Layout1$OnMenuItemClick compares against, or clicking that item does
   * nothing.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    Pair homeArgs = LList.list1("Home");
    // chain4 links four new cells after homeArgs in place. Its return value is not needed because
    // homeArgs already heads the finished list.
    LList.chain4(homeArgs, "home.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeArgs, HOME_ITEM_TYPES);
    Pair updatesArgs = LList.list1("Chuck For Updates");
    LList.chain4(updatesArgs, "updates.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, updatesArgs, UPDATES_ITEM_TYPES);
    Pair moreAppsArgs = LList.list1("More Apps");
    LList.chain4(moreAppsArgs, "moreapps.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, moreAppsArgs, MORE_APPS_ITEM_TYPES);
    Pair exitArgs = LList.list1("Exit App");
    LList.chain4(exitArgs, "exit.png", Boolean.TRUE, Boolean.FALSE, ONE);
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitArgs, EXIT_ITEM_TYPES);
  }

  /**
   * Gives Space2 the shared spacer height of 10 and a width of -2. The setters run in order, and
   * the result of the Width setter is returned.
   */
  static Object space2ReplValues() {
    runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same two settings as space2ReplValues; keep the pair in step.
   */
  static Object space2DescValues() {
    runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Gives Horizontal_Arrangement3, the first button row, -2 for both Height and Width.
   */
  static Object horizontalArrangement3ReplValues() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as horizontalArrangement3ReplValues; keep the pair in step.
   */
  static Object horizontalArrangement3DescValues() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Style shared by all eight buttons: their own background color, bold text, FontSize 20, -2 for
   * Height and Width, and Shape ONE. Only the color constant and the Text differ between buttons.
   * The result of the Text setter is returned.
   */
  static Object hindiSongsReplValues() {
    runtime.setAndCoerceProperty$Ex(HINDI_SONGS, BACKGROUND_COLOR, HINDI_SONGS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI_SONGS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI_SONGS, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI_SONGS, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI_SONGS, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI_SONGS, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HINDI_SONGS, TEXT, "Hindi Songs", TEXT_TYPE);
  }

  /**
   * Same seven settings as hindiSongsReplValues; keep the pair in step.
   */
  static Object hindiSongsDescValues() {
    runtime.setAndCoerceProperty$Ex(HINDI_SONGS, BACKGROUND_COLOR, HINDI_SONGS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI_SONGS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI_SONGS, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI_SONGS, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI_SONGS, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI_SONGS, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HINDI_SONGS, TEXT, "Hindi Songs", TEXT_TYPE);
  }

  /**
   * Opens the screen named Bollywoodsongs. This name differs from the button label and must match
   * the target screen's name exactly. HINDI_SONGS_CLICK_TYPES coerces that single argument as
   * text.
   */
  public Object Hindi_Songs$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bollywoodsongs"), HINDI_SONGS_CLICK_TYPES, "open another screen");
  }

  /**
   * Button style as in hindiSongsReplValues, with its own color constant and the label Hindi Remix
   * Songs.
   */
  static Object hindiRemixSongsReplValues() {
    runtime.setAndCoerceProperty$Ex(HINDI_REMIX_SONGS, BACKGROUND_COLOR, HINDI_REMIX_SONGS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI_REMIX_SONGS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI_REMIX_SONGS, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI_REMIX_SONGS, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI_REMIX_SONGS, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI_REMIX_SONGS, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HINDI_REMIX_SONGS, TEXT, "Hindi Remix Songs", TEXT_TYPE);
  }

  /**
   * Same settings as hindiRemixSongsReplValues; keep the pair in step.
   */
  static Object hindiRemixSongsDescValues() {
    runtime.setAndCoerceProperty$Ex(HINDI_REMIX_SONGS, BACKGROUND_COLOR, HINDI_REMIX_SONGS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI_REMIX_SONGS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI_REMIX_SONGS, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI_REMIX_SONGS, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI_REMIX_SONGS, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI_REMIX_SONGS, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HINDI_REMIX_SONGS, TEXT, "Hindi Remix Songs", TEXT_TYPE);
  }

  /**
   * Opens Hindi_remix_songs, with lowercase r and s. The string must match the target screen's
   * name exactly, because it is passed unchanged to open another screen.
   */
  public Object Hindi_Remix_Songs$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hindi_remix_songs"), HINDI_REMIX_SONGS_CLICK_TYPES, "open another screen");
  }

  /**
   * Spacer between the first and second rows; same height and width as the other spacers.
   */
  static Object space6ReplValues() {
    runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, SPACE_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as space6ReplValues; keep the pair in step.
   */
  static Object space6DescValues() {
    runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, SPACE_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Gives Horizontal_Arrangement4, the second row, -2 for both Height and Width.
   */
  static Object horizontalArrangement4ReplValues() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as horizontalArrangement4ReplValues; keep the pair in step.
   */
  static Object horizontalArrangement4DescValues() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button style as in hindiSongsReplValues, with its own color constant and the label Punjabi
   * Songs.
   */
  static Object punjabiSongsReplValues() {
    runtime.setAndCoerceProperty$Ex(PUNJABI_SONGS, BACKGROUND_COLOR, PUNJABI_SONGS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUNJABI_SONGS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PUNJABI_SONGS, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUNJABI_SONGS, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUNJABI_SONGS, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUNJABI_SONGS, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PUNJABI_SONGS, TEXT, "Punjabi Songs", TEXT_TYPE);
  }

  /**
   * Same settings as punjabiSongsReplValues; keep the pair in step.
   */
  static Object punjabiSongsDescValues() {
    runtime.setAndCoerceProperty$Ex(PUNJABI_SONGS, BACKGROUND_COLOR, PUNJABI_SONGS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUNJABI_SONGS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PUNJABI_SONGS, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUNJABI_SONGS, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUNJABI_SONGS, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUNJABI_SONGS, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PUNJABI_SONGS, TEXT, "Punjabi Songs", TEXT_TYPE);
  }

  /**
   * Opens the screen named Punjabisongs, written as one word with no underscore, unlike the
   * button's component name.
   */
  public Object Punjabi_Songs$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Punjabisongs"), PUNJABI_SONGS_CLICK_TYPES, "open another screen");
  }

  /**
   * Button style as in hindiSongsReplValues, with its own color constant and the label Punjabi
   * Remix Songs.
   */
  static Object punjabiRemixSongsReplValues() {
    runtime.setAndCoerceProperty$Ex(PUNJABI_REMIX_SONGS, BACKGROUND_COLOR, PUNJABI_REMIX_SONGS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUNJABI_REMIX_SONGS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PUNJABI_REMIX_SONGS, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUNJABI_REMIX_SONGS, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUNJABI_REMIX_SONGS, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUNJABI_REMIX_SONGS, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PUNJABI_REMIX_SONGS, TEXT, "Punjabi Remix Songs", TEXT_TYPE);
  }

  /**
   * Same settings as punjabiRemixSongsReplValues; keep the pair in step.
   */
  static Object punjabiRemixSongsDescValues() {
    runtime.setAndCoerceProperty$Ex(PUNJABI_REMIX_SONGS, BACKGROUND_COLOR, PUNJABI_REMIX_SONGS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUNJABI_REMIX_SONGS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PUNJABI_REMIX_SONGS, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUNJABI_REMIX_SONGS, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUNJABI_REMIX_SONGS, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUNJABI_REMIX_SONGS, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PUNJABI_REMIX_SONGS, TEXT, "Punjabi Remix Songs", TEXT_TYPE);
  }

  /**
   * Opens Punjabi_Remix_Songs; here the target screen name equals the button's component name.
   */
  public Object Punjabi_Remix_Songs$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Punjabi_Remix_Songs"), PUNJABI_REMIX_SONGS_CLICK_TYPES, "open another screen");
  }

  /**
   * Spacer between the second and third rows.
   */
  static Object space3ReplValues() {
    runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as space3ReplValues; keep the pair in step.
   */
  static Object space3DescValues() {
    runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Gives Horizontal_Arrangement2, the third row, -2 for both Height and Width.
   */
  static Object horizontalArrangement2ReplValues() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as horizontalArrangement2ReplValues; keep the pair in step.
   */
  static Object horizontalArrangement2DescValues() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button style as in hindiSongsReplValues, with its own color constant and the label English
   * Songs.
   */
  static Object englishSongsReplValues() {
    runtime.setAndCoerceProperty$Ex(ENGLISH_SONGS, BACKGROUND_COLOR, ENGLISH_SONGS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_SONGS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_SONGS, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_SONGS, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_SONGS, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_SONGS, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENGLISH_SONGS, TEXT, "English Songs", TEXT_TYPE);
  }

  /**
   * Same settings as englishSongsReplValues; keep the pair in step.
   */
  static Object englishSongsDescValues() {
    runtime.setAndCoerceProperty$Ex(ENGLISH_SONGS, BACKGROUND_COLOR, ENGLISH_SONGS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_SONGS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_SONGS, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_SONGS, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_SONGS, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_SONGS, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENGLISH_SONGS, TEXT, "English Songs", TEXT_TYPE);
  }

  /**
   * Opens the screen named Hollywoodsongs, which differs from both the label and the component
   * name.
   */
  public Object English_Songs$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hollywoodsongs"), ENGLISH_SONGS_CLICK_TYPES, "open another screen");
  }

  /**
   * Button style as in hindiSongsReplValues, with its own color constant and the label English
   * Remix Songs.
   */
  static Object englishRemixSongsReplValues() {
    runtime.setAndCoerceProperty$Ex(ENGLISH_REMIX_SONGS, BACKGROUND_COLOR, ENGLISH_REMIX_SONGS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_REMIX_SONGS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_REMIX_SONGS, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_REMIX_SONGS, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_REMIX_SONGS, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_REMIX_SONGS, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENGLISH_REMIX_SONGS, TEXT, "English Remix Songs", TEXT_TYPE);
  }

  /**
   * Same settings as englishRemixSongsReplValues; keep the pair in step.
   */
  static Object englishRemixSongsDescValues() {
    runtime.setAndCoerceProperty$Ex(ENGLISH_REMIX_SONGS, BACKGROUND_COLOR, ENGLISH_REMIX_SONGS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_REMIX_SONGS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_REMIX_SONGS, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_REMIX_SONGS, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_REMIX_SONGS, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_REMIX_SONGS, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENGLISH_REMIX_SONGS, TEXT, "English Remix Songs", TEXT_TYPE);
  }

  /**
   * Opens English_Remix_Songs, which equals the component name.
   */
  public Object English_Remix_Songs$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English_Remix_Songs"), ENGLISH_REMIX_SONGS_CLICK_TYPES, "open another screen");
  }

  /**
   * Spacer between the third and fourth rows.
   */
  static Object space4ReplValues() {
    runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as space4ReplValues; keep the pair in step.
   */
  static Object space4DescValues() {
    runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Gives Horizontal_Arrangement1, the fourth row, -2 for both Height and Width.
   */
  static Object horizontalArrangement1ReplValues() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as horizontalArrangement1ReplValues; keep the pair in step.
   */
  static Object horizontalArrangement1DescValues() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button style as in hindiSongsReplValues, with its own color constant and the label Ringtones.
   */
  static Object ringtonesReplValues() {
    runtime.setAndCoerceProperty$Ex(RINGTONES, BACKGROUND_COLOR, RINGTONES_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RINGTONES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RINGTONES, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RINGTONES, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RINGTONES, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RINGTONES, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RINGTONES, TEXT, "Ringtones", TEXT_TYPE);
  }

  /**
   * Same settings as ringtonesReplValues; keep the pair in step.
   */
  static Object ringtonesDescValues() {
    runtime.setAndCoerceProperty$Ex(RINGTONES, BACKGROUND_COLOR, RINGTONES_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RINGTONES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RINGTONES, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RINGTONES, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RINGTONES, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RINGTONES, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RINGTONES, TEXT, "Ringtones", TEXT_TYPE);
  }

  /**
   * Opens the screen named Ringtones.
   */
  public Object Ringtones$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ringtones"), RINGTONES_CLICK_TYPES, "open another screen");
  }

  /**
   * Button style as in hindiSongsReplValues, with its own color constant and the label BGM. The
   * symbol used is BGM_COMPONENT.
   */
  static Object bgmReplValues() {
    runtime.setAndCoerceProperty$Ex(BGM_COMPONENT, BACKGROUND_COLOR, BGM_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BGM_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BGM_COMPONENT, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BGM_COMPONENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BGM_COMPONENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BGM_COMPONENT, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BGM_COMPONENT, TEXT, "BGM", TEXT_TYPE);
  }

  /**
   * Same settings as bgmReplValues; keep the pair in step.
   */
  static Object bgmDescValues() {
    runtime.setAndCoerceProperty$Ex(BGM_COMPONENT, BACKGROUND_COLOR, BGM_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BGM_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BGM_COMPONENT, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BGM_COMPONENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BGM_COMPONENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BGM_COMPONENT, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BGM_COMPONENT, TEXT, "BGM", TEXT_TYPE);
  }

  /**
   * Opens the screen named BGM.
   */
  public Object BGM$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BGM"), BGM_CLICK_TYPES, "open another screen");
  }

  /**
   * Spacer after the fourth row, queued before the non-visible components.
   */
  static Object space5ReplValues() {
    runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SPACE_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as space5ReplValues; keep the pair in step.
   */
  static Object space5DescValues() {
    runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SPACE_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Clock1 starts disabled, which is the state Screen1$BackPressed looks for on a first press.
   * TimerInterval sets how long the armed state lasts before Clock1$Timer clears it.
   */
  static Object clock1ReplValues() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as clock1ReplValues; keep the pair in step, because the Back-press logic depends
   * on the clock starting disabled.
   */
  static Object clock1DescValues() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  /**
   * Runs once the interval after an arming Back press and disables the clock again. A later press
   * therefore counts as a first press. For example: press, wait longer than the interval, press
   * again; the second press finds TimerEnabled false and only shows the alert again.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Side-menu background color, header image file and selected-item color. The menu items
   * themselves come from Screen1$Initialize.
   */
  static Object sideMenuLayout1ReplValues() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, BACKGROUND_COLOR, SIDE_MENU_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "Webmusic.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as sideMenuLayout1ReplValues; keep the pair in step.
   */
  static Object sideMenuLayout1DescValues() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, BACKGROUND_COLOR, SIDE_MENU_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "Webmusic.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Compares the sanitized title with Home, More Apps, Chuck For Updates and Exit App, in that
   * order, and acts on the first match; an unmatched title returns Values.empty. For example, the
   * title More Apps fails the Home test, shows the welcome alert, and then calls StartActivity on
   * Activity_Starter2.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
    // The raw event argument is passed through runtime.sanitizeComponentData before any
    // comparison.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object homeTitle = sanitizedTitle;
    // An unbound $title is reported as a runtime error before each comparison
    if (sanitizedTitle instanceof Package) {
      homeTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_PARAMETER), " is not bound in the current context"), "Unbound Variable");
    }
    // Home shows an alert and then opens Screen1 through open another screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), HOME_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Home"), HOME_ALERT_TYPES);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_OPEN_TYPES, "open another screen");
    }
    Object moreAppsTitle = sanitizedTitle;
    if (sanitizedTitle instanceof Package) {
      moreAppsTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_PARAMETER), " is not bound in the current context"), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreAppsTitle, "More Apps"), MORE_APPS_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Welcome To Our Official Website"), MORE_APPS_ALERT_TYPES);
      // StartActivity is called with no arguments. It uses the Action and DataUri set by the
      // activityStarter2 property methods.
      return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    Object updatesTitle = sanitizedTitle;
    if (sanitizedTitle instanceof Package) {
      updatesTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_PARAMETER), " is not bound in the current context"), "Unbound Variable");
    }
    // The screen opened here is Chuck_For_Updates, with underscores, while the menu title uses
    // spaces.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(updatesTitle, "Chuck For Updates"), UPDATES_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Chuck For Updates"), UPDATES_ALERT_TYPES);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chuck_For_Updates"), UPDATES_OPEN_TYPES, "open another screen");
    }
    if (sanitizedTitle instanceof Package) {
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_PARAMETER), " is not bound in the current context"), "Unbound Variable");
    }
    // Exit App closes the application; any other title falls through to Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Exit App"), EXIT_EQUAL_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Sets a VIEW intent action and the data URI that the More Apps menu item opens. The result of
   * the DataUri setter is returned.
   */
  static Object activityStarter2ReplValues() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "https://samplestudio.example/home", TEXT_TYPE);
  }

  /**
   * Same settings as activityStarter2ReplValues; keep the pair in step.
   */
  static Object activityStarter2DescValues() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "https://samplestudio.example/home", TEXT_TYPE);
  }

  /**
   * Returns the simple Java class name of the component. dispatchGenericEvent builds its handler
   * symbol from this name, so a Button's Click gives any$Button$Click. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages passed by the environment adders and the dispatch error
   * paths are built and then discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to value in the form environment and replaces any earlier binding of the same
   * symbol. run must have created form$Mnenvironment first, or the put throws
   * NullPointerException.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns valueIfAbsent when the environment is still null or the symbol is unbound, so calling
   * it before run is harmless. The one-argument overload passes Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfAbsent) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : valueIfAbsent;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so calling it before run creates the
   * environment throws.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but for global variables; $define calls it with the result of
   * each global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses (componentName . eventName) onto the front. The list is therefore newest first, and
   * $define walks it in that order without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Conses a four-element descriptor onto the front. $define reads it back with car for the
   * container, cadr for the type name, caddr for the component symbol, and cadddr for the property
   * thunk, which is Boolean.FALSE when there is none.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Conses (name thunk) onto the front. $define reverses the list and binds each name to the value
   * its thunk returns.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses a thunk or Promise onto the front. $define reverses the list before forcing, so the
   * entries run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError; a null error is passed as null
   * instead of throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog with an End Application button. The title is the
   * YailRuntimeError's own error type when the exception is one, and Runtime Error otherwise. A
   * failure inside this method is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      // getMessage is fetched as a named part of the exception and applied with no arguments; a
      // null result becomes a null message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The component name must be bound in the
   * form environment to this exact component object. If the name is bound to something else, the
   * event is ignored; if it is not bound at all, the form also unregisters itself for that
   * component and event.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is reference equality, not name equality: only the object that $define bound under
      // this symbol passes.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler name must match a symbol that run bound, such as Hindi_Songs$Click, or
        // lookupHandler returns Boolean.FALSE.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied to the handler, so the
          // handler's parameter count must equal the event's. Side_Menu_Layout1$OnMenuItemClick
          // takes one parameter; the other handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure goes to Form.PermissionDenied with the permission named in the
          // exception.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler bound under any$<class simple name>$<event>. When lookupInFormEnvironment
   * returns Boolean.FALSE, nothing is called. None of the symbols that run binds has this any$
   * form.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // The error handling mirrors dispatchEvent, except that this method returns nothing and so
        // reports no handled flag.
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Turns both names into strings, passing null names through as null, and builds the full event
   * name with EventDispatcher.makeFullEventName. That name must produce the same symbol run used,
   * such as Clock1$Timer, or the lookup returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the form to life. It runs the setup script, binds SCREEN1 to this form, registers the
   * queued events, and then makes five passes: create the components, bind the globals, force the
   * deferred actions, apply each component's property thunk, and call each component's Initialize.
   * Each pass needs the results of the ones before it, so their order must be kept.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before any setup code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exc) {
        androidLogForm(exc.getMessage());
        processException(exc);
      }
      Screen1 = this;
      // SCREEN1 must be bound to this form before component creation, because top-level components
      // look up SCREEN1 as their container.
      addToFormEnvironment(SCREEN1, this);
      Object events = this.events$Mnto$Mnregister;
      // Each pair is split into its component and event names, and both are passed as strings to
      // EventDispatcher.
      while (events != LList.Empty) {
        Object eventInfo = ((Pair) events).getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
        events = ((Pair) events).getCdr();
      }
      try {
        // Reversing restores the order in which run queued the components, parents before
        // children. The reversed list is reused by the property and Initialize passes.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added before the global list is reversed: it is consed onto the front and so ends up
        // last after reversal.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Object componentDescriptors = components;
        while (componentDescriptors != LList.Empty) {
          Object componentInfo = ((Pair) componentDescriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Invoke.make instantiates the class named in the descriptor, passing the container
          // object found in the form environment. The container must therefore already exist; for
          // example, Hindi_Songs is built with the Horizontal_Arrangement3 object created two
          // steps earlier.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          // The new object is stored in the same-named field and bound under its symbol.
          // dispatchEvent later compares this binding against the source of each event.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          componentDescriptors = ((Pair) componentDescriptors).getCdr();
        }
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Object varVal = ((Pair) globalVars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called at this point and its result stored. A global whose thunk reads
          // another global must come after it in the list.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          globalVars = ((Pair) globalVars).getCdr();
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          // Forcing a Promise runs its thunk. This is where the deferred form properties take
          // effect, after every component exists.
          misc.force(((Pair) afterCreation).getCar());
          afterCreation = ((Pair) afterCreation).getCdr();
        }
        Object initDescriptors = components;
        while (initDescriptors != LList.Empty) {
          Object componentInfo = ((Pair) initDescriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property thunk; here that is Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initDescriptors = ((Pair) initDescriptors).getCdr();
        }
        Object initializeDescriptors = components;
        while (initializeDescriptors != LList.Empty) {
          Object componentInfo = ((Pair) initializeDescriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component is read back from its field and passed to callInitialize in creation
          // order, after all properties have been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
          initializeDescriptors = ((Pair) initializeDescriptors).getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. The names are collected in
   * reverse onto names and put back in order with reverseInPlace before string-append, so the
   * symbols Clock1 and Timer give Clock1Timer. Every argument must be a Symbol, or the cast throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates the frame object that every ModuleMethod is built
   * on, linking it back to this instance through $main. It then builds one ModuleMethod per
   * helper, handler and thunk. The static thunk fields are overwritten on each construction, and
   * run reads them, so construction must finish before run.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 20, SCREEN1_BACK_PRESSED, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE, 0);
    space2ReplThunk = new ModuleMethod(frame, 22, null, 0);
    space2DescThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement3DescThunk = new ModuleMethod(frame, 25, null, 0);
    hindiSongsReplThunk = new ModuleMethod(frame, 26, null, 0);
    hindiSongsDescThunk = new ModuleMethod(frame, 27, null, 0);
    this.Hindi_Songs$Click = new ModuleMethod(frame, 28, HINDI_SONGS_CLICK, 0);
    hindiRemixSongsReplThunk = new ModuleMethod(frame, 29, null, 0);
    hindiRemixSongsDescThunk = new ModuleMethod(frame, 30, null, 0);
    this.Hindi_Remix_Songs$Click = new ModuleMethod(frame, 31, HINDI_REMIX_SONGS_CLICK, 0);
    space6ReplThunk = new ModuleMethod(frame, 32, null, 0);
    space6DescThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement4DescThunk = new ModuleMethod(frame, 35, null, 0);
    punjabiSongsReplThunk = new ModuleMethod(frame, 36, null, 0);
    punjabiSongsDescThunk = new ModuleMethod(frame, 37, null, 0);
    this.Punjabi_Songs$Click = new ModuleMethod(frame, 38, PUNJABI_SONGS_CLICK, 0);
    punjabiRemixSongsReplThunk = new ModuleMethod(frame, 39, null, 0);
    punjabiRemixSongsDescThunk = new ModuleMethod(frame, 40, null, 0);
    this.Punjabi_Remix_Songs$Click = new ModuleMethod(frame, 41, PUNJABI_REMIX_SONGS_CLICK, 0);
    space3ReplThunk = new ModuleMethod(frame, 42, null, 0);
    space3DescThunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement2DescThunk = new ModuleMethod(frame, 45, null, 0);
    englishSongsReplThunk = new ModuleMethod(frame, 46, null, 0);
    englishSongsDescThunk = new ModuleMethod(frame, 47, null, 0);
    this.English_Songs$Click = new ModuleMethod(frame, 48, ENGLISH_SONGS_CLICK, 0);
    englishRemixSongsReplThunk = new ModuleMethod(frame, 49, null, 0);
    englishRemixSongsDescThunk = new ModuleMethod(frame, 50, null, 0);
    this.English_Remix_Songs$Click = new ModuleMethod(frame, 51, ENGLISH_REMIX_SONGS_CLICK, 0);
    space4ReplThunk = new ModuleMethod(frame, 52, null, 0);
    space4DescThunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement1DescThunk = new ModuleMethod(frame, 55, null, 0);
    ringtonesReplThunk = new ModuleMethod(frame, 56, null, 0);
    ringtonesDescThunk = new ModuleMethod(frame, 57, null, 0);
    this.Ringtones$Click = new ModuleMethod(frame, 58, RINGTONES_CLICK, 0);
    bgmReplThunk = new ModuleMethod(frame, 59, null, 0);
    bgmDescThunk = new ModuleMethod(frame, 60, null, 0);
    this.BGM$Click = new ModuleMethod(frame, 61, BGM_CLICK, 0);
    space5ReplThunk = new ModuleMethod(frame, 62, null, 0);
    space5DescThunk = new ModuleMethod(frame, 63, null, 0);
    clock1ReplThunk = new ModuleMethod(frame, 64, null, 0);
    clock1DescThunk = new ModuleMethod(frame, 65, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 66, CLOCK1_TIMER, 0);
    sideMenuLayout1ReplThunk = new ModuleMethod(frame, 67, null, 0);
    sideMenuLayout1DescThunk = new ModuleMethod(frame, 68, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 69, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    activityStarter2ReplThunk = new ModuleMethod(frame, 70, null, 0);
    activityStarter2DescThunk = new ModuleMethod(frame, 71, null, 0);
  }

  /**
   * Used where absence must be tested: an unbound symbol yields Boolean.FALSE, which
   * dispatchGenericEvent checks before applying.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that $define calls. It swaps the context consumer for VoidConsumer, so
   * the Values that run(CallContext) writes are dropped. It keeps any failure and passes it,
   * together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws the given Throwable unchecked through a cast to the type parameter and never returns
   * normally. The RuntimeException return type only exists so callers can write throw rethrow(e)
   * where a statement must end the path.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
