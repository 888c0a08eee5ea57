/*
 * Runs a canvas game in which ImageSprite_policia chases ImageSprite_ladron and is steered by four
 * buttons that set its heading. Each collision moves ImageSprite_ladron to a random point, raises
 * the speed by 1 and adds 5 to the score label. Reaching an edge stops the sprite and, if the
 * score is higher, stores it in TinyDB under "record". The constructor builds ModuleMethod
 * handles, run(CallContext) applies or queues the components, handlers, events and globals, and
 * $define replays those queues in a fixed order. Events then arrive through dispatchEvent, which
 * finds each handler by name in form$Mnenvironment.
 */
package valvadex.ai_factyssa.Policias_y_ladrones;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable through run(), which executes run(CallContext) with its value output
 * discarded. Speed and score are kept as label texts, cja_velocidad and cja_puntos, which the
 * handlers read back as numbers and write back as text, so the labels are the game's shared state.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Component fields are set to null in run(CallContext) and filled in $define by
    * SlotSet.set$Mnfield$Ex using the component's name. Each field name must therefore match the
    * symbol passed to addToComponents exactly, for example Canvas1 and SYM_CANVAS1, or the field
    * stays null.
    */
   public Canvas Canvas1;
   public HorizontalArrangement HorizontalArrangement4;
   public Button btn_abajo;
   public Button btn_arriba;
   public Button btn_der;
   public Button btn_home;
   public Button btn_izq;
   public Button btn_pausa;
   public Button btn_reiniciar;
   public Image Image1;
   public Image Image15;
   public Image Image2;
   public Image Image3;
   public Image Image4;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label cja_puntos;
   public Label cja_record;
   public Label cja_velocidad;
   public Notifier Notifier1;
   public TableArrangement TableArrangement1;
   public TinyDB TinyDB1;
   public VerticalArrangement VerticalArrangement1;
   /**
    * Handles built in the constructor, each with its own selector number on one shared frame. The
    * handler handles (Screen2$Initialize, the two ImageSprite_policia handlers and the button
    * $Click and $LongClick ones) are what run(CallContext) binds in form$Mnenvironment under the
    * matching handler symbols.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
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
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod ImageSprite_policia$CollidedWith;
   public final ModuleMethod ImageSprite_policia$EdgeReached;
   public final ModuleMethod btn_arriba$Click;
   public final ModuleMethod btn_home$Click;
   public final ModuleMethod btn_abajo$Click;
   public final ModuleMethod btn_der$Click;
   public final ModuleMethod btn_izq$Click;
   public final ModuleMethod btn_reiniciar$Click;
   public final ModuleMethod btn_pausa$Click;
   public final ModuleMethod btn_pausa$LongClick;
   /**
    * Static reference to the live form: run(CallContext) clears it and $define sets it to this
    * after run returns, so it is null while the queues are being built.
    */
   public static Screen2 Screen2;
   /**
    * Four queues that run(CallContext) fills by prepending, so their newest entry comes first.
    * $define reverses the components, globals and do-after-creation lists to restore declaration
    * order, but walks events-to-register as it stands. The queues are left empty on the REPL path,
    * where run applies each definition directly.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   /**
    * form$Mnname$Mnsymbol is SYM_SCREEN2; form$Mnenvironment maps component names and handler
    * names to objects and is what dispatchEvent, dispatchGenericEvent and lookupHandler search;
    * global$Mnvar$Mnenvironment holds the values produced by the global-variable thunks in
    * $define.
    */
   public Symbol form$Mnname$Mnsymbol;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Debug flag, set to FALSE at the start of run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * The two sprites are created like the other components. ImageSprite_policia has the
    * CollidedWith and EdgeReached handlers; ImageSprite_ladron has none and is only moved by
    * MoveTo.
    */
   public ImageSprite ImageSprite_policia;
   public ImageSprite ImageSprite_ladron;

   /**
    * Static handles reassigned by every constructor call, so a later Screen2 instance replaces the
    * ones an earlier instance installed. In run(CallContext) the plain names go to the REPL
    * branches and the *Compile names go to the queued branches.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Three handles for the Iniciar_juego procedure: startGameProc is bound directly on the REPL
    * path, startGameThunk is queued as a global-variable thunk, and startGameProcCompile is the
    * procedure that lambda4 returns.
    */
   static ModuleMethod startGameProc = null;
   static ModuleMethod startGameThunk = null;
   static ModuleMethod startGameProcCompile = null;
   /**
    * Wrapped in a Promise by run(CallContext) on the queued path and forced in $define before any
    * component exists.
    */
   static ModuleMethod screenPropsThunk = null;
   static ModuleMethod verticalArrangementInit = null;
   static ModuleMethod verticalArrangementInitCompile = null;
   static ModuleMethod canvasInit = null;
   static ModuleMethod canvasInitCompile = null;
   static ModuleMethod policiaInit = null;
   static ModuleMethod policiaInitCompile = null;
   static ModuleMethod ladronInit = null;
   static ModuleMethod ladronInitCompile = null;
   static ModuleMethod horizontalArrangementInit = null;
   static ModuleMethod horizontalArrangementInitCompile = null;
   static ModuleMethod tableArrangementInit = null;
   static ModuleMethod tableArrangementInitCompile = null;
   static ModuleMethod image15Init = null;
   static ModuleMethod image15InitCompile = null;
   static ModuleMethod image2Init = null;
   static ModuleMethod image2InitCompile = null;
   static ModuleMethod btnArribaInit = null;
   static ModuleMethod btnArribaInitCompile = null;
   static ModuleMethod btnHomeInit = null;
   static ModuleMethod btnHomeInitCompile = null;
   static ModuleMethod btnAbajoInit = null;
   static ModuleMethod btnAbajoInitCompile = null;
   static ModuleMethod image4Init = null;
   static ModuleMethod image4InitCompile = null;
   static ModuleMethod btnDerInit = null;
   static ModuleMethod btnDerInitCompile = null;
   static ModuleMethod btnIzqInit = null;
   static ModuleMethod btnIzqInitCompile = null;
   static ModuleMethod btnReiniciarInit = null;
   static ModuleMethod btnReiniciarInitCompile = null;
   static ModuleMethod btnPausaInit = null;
   static ModuleMethod btnPausaInitCompile = null;
   static ModuleMethod puntosInit = null;
   static ModuleMethod puntosInitCompile = null;
   static ModuleMethod label4Init = null;
   static ModuleMethod label4InitCompile = null;
   static ModuleMethod recordInit = null;
   static ModuleMethod recordInitCompile = null;
   static ModuleMethod label5Init = null;
   static ModuleMethod label5InitCompile = null;
   static ModuleMethod velocidadInit = null;
   static ModuleMethod velocidadInitCompile = null;
   static ModuleMethod label6Init = null;
   static ModuleMethod label6InitCompile = null;
   static ModuleMethod image1Init = null;
   static ModuleMethod image1InitCompile = null;
   static ModuleMethod image3Init = null;
   static ModuleMethod image3InitCompile = null;

   /**
    * Interned in the static initializer. The runtime addresses components, properties and methods
    * by these names, so a misspelt name fails at the lookup when it runs, not when the class is
    * compiled.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   /**
    * Fully qualified class names, stored as strings. Each component type appears twice with equal
    * text: the odd-numbered copy goes to the REPL branch of run(CallContext) and the even-numbered
    * copy to addToComponents. $define hands the latter to Invoke.make to construct the component.
    */
   static final FString TYPE_TINYDB_2;
   static final FString TYPE_TINYDB_1;
   static final FString TYPE_NOTIFIER_2;
   static final FString TYPE_NOTIFIER_1;
   static final FString TYPE_IMAGE_10;
   static final SimpleSymbol SYM_IMAGE3;
   static final FString TYPE_IMAGE_9;
   static final FString TYPE_IMAGE_8;
   static final SimpleSymbol SYM_IMAGE1;
   static final FString TYPE_IMAGE_7;
   static final FString TYPE_LABEL_12;
   /**
    * Numeric ARGB values passed to BackgroundColor and TextColor with the number type. Several
    * constants hold the same value under different names, for example the three red ones.
    */
   static final IntNum COLOR_RED_3;
   static final SimpleSymbol SYM_LABEL6;
   static final FString TYPE_LABEL_11;
   static final FString TYPE_LABEL_10;
   static final IntNum COLOR_RED_2;
   static final FString TYPE_LABEL_9;
   static final FString TYPE_LABEL_8;
   static final IntNum COLOR_WHITE_2;
   static final SimpleSymbol SYM_LABEL5;
   static final FString TYPE_LABEL_7;
   static final FString TYPE_LABEL_6;
   static final IntNum COLOR_RED_1;
   static final FString TYPE_LABEL_5;
   static final FString TYPE_LABEL_4;
   static final IntNum COLOR_YELLOW_2;
   static final IntNum INT_6;
   static final SimpleSymbol SYM_LABEL4;
   static final FString TYPE_LABEL_3;
   static final FString TYPE_LABEL_2;
   static final IntNum COLOR_YELLOW_1;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final IntNum INT_7;
   static final FString TYPE_LABEL_1;
   static final SimpleSymbol SYM_LONG_CLICK;
   static final SimpleSymbol SYM_BTN_PAUSA_LONG_CLICK_HANDLER;
   static final SimpleSymbol SYM_NUMBER;
   /**
    * Argument-type lists. Each is a chain of PairWithPosition cells that names the expected type
    * of each argument, for example (number number) for a two-operand comparison, and carries a
    * file name and position with the types. Each primitive call or component method call passes
    * its own list next to its arguments.
    */
   static final PairWithPosition LESS_EQUAL_ARG_TYPES;
   static final SimpleSymbol SYM_BTN_PAUSA_CLICK_HANDLER;
   static final FString TYPE_BUTTON_14;
   static final IntNum COLOR_DARK_GRAY;
   static final IntNum COLOR_ORANGE;
   static final SimpleSymbol SYM_BTN_PAUSA;
   static final FString TYPE_BUTTON_13;
   static final SimpleSymbol SYM_BTN_REINICIAR_CLICK_HANDLER;
   static final SimpleSymbol SYM_TEXT_TYPE;
   static final PairWithPosition GET_VALUE_ARG_TYPES_RESTART;
   static final FString TYPE_BUTTON_12;
   static final IntNum COLOR_GREEN;
   static final IntNum COLOR_DARK_GREEN;
   static final SimpleSymbol SYM_BTN_REINICIAR;
   static final FString TYPE_BUTTON_11;
   static final SimpleSymbol SYM_BTN_IZQ_CLICK_HANDLER;
   static final IntNum INT_180;
   static final FString TYPE_BUTTON_10;
   static final SimpleSymbol SYM_BTN_IZQ;
   static final FString TYPE_BUTTON_9;
   static final SimpleSymbol SYM_BTN_DER_CLICK_HANDLER;
   static final FString TYPE_BUTTON_8;
   static final SimpleSymbol SYM_BTN_DER;
   static final FString TYPE_BUTTON_7;
   static final FString TYPE_IMAGE_6;
   static final SimpleSymbol SYM_IMAGE4;
   static final FString TYPE_IMAGE_5;
   static final SimpleSymbol SYM_BTN_ABAJO_CLICK_HANDLER;
   static final IntNum INT_270;
   static final FString TYPE_BUTTON_6;
   static final SimpleSymbol SYM_BTN_ABAJO;
   static final FString TYPE_BUTTON_5;
   static final SimpleSymbol SYM_BTN_HOME_CLICK_HANDLER;
   static final FString TYPE_BUTTON_4;
   static final IntNum COLOR_WHITE_1;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_SHAPE;
   static final IntNum INT_4;
   static final SimpleSymbol SYM_FONT_TYPEFACE;
   static final IntNum INT_18;
   static final IntNum INT_8;
   static final IntNum COLOR_BLUE;
   static final SimpleSymbol SYM_BTN_HOME;
   static final FString TYPE_BUTTON_3;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BTN_ARRIBA_CLICK_HANDLER;
   static final IntNum INT_90;
   static final SimpleSymbol SYM_HEADING;
   static final FString TYPE_BUTTON_2;
   static final IntNum INT_40;
   static final IntNum INT_20;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_BTN_ARRIBA;
   static final FString TYPE_BUTTON_1;
   static final FString TYPE_IMAGE_4;
   static final SimpleSymbol SYM_IMAGE2;
   static final FString TYPE_IMAGE_3;
   static final FString TYPE_IMAGE_2;
   static final SimpleSymbol SYM_ROW;
   static final SimpleSymbol SYM_COLUMN;
   static final SimpleSymbol SYM_IMAGE15;
   static final FString TYPE_IMAGE_1;
   static final FString TYPE_TABLE_ARRANGEMENT_2;
   static final SimpleSymbol SYM_ROWS;
   static final IntNum INT_9;
   static final SimpleSymbol SYM_COLUMNS;
   static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
   static final FString TYPE_TABLE_ARRANGEMENT_1;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT_2;
   static final SimpleSymbol SYM_IMAGE;
   static final IntNum INT_140;
   static final IntNum COLOR_NONE_2;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT_1;
   static final FString TYPE_IMAGE_SPRITE_4;
   static final IntNum INT_99;
   static final IntNum INT_192;
   static final FString TYPE_IMAGE_SPRITE_3;
   static final SimpleSymbol SYM_EDGE_REACHED;
   static final SimpleSymbol SYM_IMAGE_SPRITE_POLICIA_EDGE_REACHED_HANDLER;
   static final PairWithPosition ALERT_GAME_OVER_ELSE_ARG_TYPES;
   static final PairWithPosition STORE_RECORD_ARG_TYPES;
   static final SimpleSymbol SYM_STORE_VALUE;
   static final PairWithPosition ALERT_GAME_OVER_ARG_TYPES;
   static final PairWithPosition ALERT_NEW_RECORD_ARG_TYPES;
   static final SimpleSymbol SYM_SHOW_ALERT;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final PairWithPosition GREATER_ARG_TYPES;
   static final SimpleSymbol SYM_COLLIDED_WITH;
   static final SimpleSymbol SYM_IMAGE_SPRITE_POLICIA_COLLIDED_WITH_HANDLER;
   static final PairWithPosition ADD_PUNTOS_ARG_TYPES;
   static final IntNum INT_5;
   static final PairWithPosition ADD_VELOCIDAD_ARG_TYPES;
   static final PairWithPosition ADD_SPEED_ARG_TYPES;
   static final PairWithPosition COLLIDED_MOVE_LADRON_ARG_TYPES;
   static final PairWithPosition COLLIDED_RANDOM_Y_ARG_TYPES;
   static final PairWithPosition COLLIDED_RANDOM_X_ARG_TYPES;
   static final FString TYPE_IMAGE_SPRITE_2;
   static final IntNum INT_88;
   static final SimpleSymbol SYM_Y;
   static final IntNum INT_46;
   static final SimpleSymbol SYM_X;
   static final IntNum INT_60;
   static final SimpleSymbol SYM_PICTURE;
   static final IntNum INT_30;
   static final FString TYPE_IMAGE_SPRITE_1;
   static final FString TYPE_CANVAS_2;
   static final FString TYPE_CANVAS_1;
   static final FString TYPE_VERTICAL_ARRANGEMENT_2;
   static final IntNum LENGTH_FILL_PARENT;
   static final IntNum COLOR_NONE_1;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final FString TYPE_VERTICAL_ARRANGEMENT_1;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SCREEN2_INITIALIZE_HANDLER;
   static final PairWithPosition GET_VALUE_ARG_TYPES_INIT;
   static final SimpleSymbol SYM_GET_VALUE;
   static final SimpleSymbol SYM_TINYDB1;
   static final SimpleSymbol SYM_CJA_RECORD;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_SHOW_STATUS_BAR;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   static final SimpleSymbol SYM_APP_NAME;
   static final PairWithPosition MOVE_LADRON_ARG_TYPES;
   static final PairWithPosition RANDOM_Y_ARG_TYPES;
   static final PairWithPosition RANDOM_X_ARG_TYPES;
   static final PairWithPosition MOVE_POLICIA_ARG_TYPES;
   static final PairWithPosition DIVIDE_HEIGHT_ARG_TYPES;
   static final PairWithPosition DIVIDE_WIDTH_ARG_TYPES;
   static final PairWithPosition MOVE_LADRON_ARG_TYPES_REPL;
   static final PairWithPosition RANDOM_Y_ARG_TYPES_REPL;
   static final PairWithPosition RANDOM_X_ARG_TYPES_REPL;
   static final IntNum INT_1;
   static final SimpleSymbol SYM_IMAGE_SPRITE_LADRON;
   static final IntNum INT_0;
   static final SimpleSymbol SYM_CJA_PUNTOS;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_CJA_VELOCIDAD;
   static final IntNum INT_3;
   static final SimpleSymbol SYM_SPEED;
   static final PairWithPosition MOVE_POLICIA_ARG_TYPES_REPL;
   static final PairWithPosition DIVIDE_HEIGHT_ARG_TYPES_REPL;
   static final SimpleSymbol SYM_HEIGHT;
   static final PairWithPosition DIVIDE_WIDTH_ARG_TYPES_REPL;
   static final IntNum INT_2;
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_CANVAS1;
   static final SimpleSymbol SYM_MOVE_TO;
   static final SimpleSymbol SYM_IMAGE_SPRITE_POLICIA;
   static final SimpleSymbol SYM_INICIAR_JUEGO;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SCREEN2;

   static {
      // The static setup only builds constants. Any Throwable, checked or not, goes through
      // rethrow$ unchanged, so a failure surfaces from class initialization and leaves the class
      // unusable.
      try {
         // readResolve returns the interned symbol for the name, so a symbol built here is the
         // same object as any other symbol of that name. Identity comparisons and environment
         // lookups by symbol depend on this.
         SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         TYPE_TINYDB_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_NOTIFIER_1 = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_IMAGE_10 = new FString("com.google.appinventor.components.runtime.Image");
         SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
         TYPE_IMAGE_9 = new FString("com.google.appinventor.components.runtime.Image");
         TYPE_IMAGE_8 = new FString("com.google.appinventor.components.runtime.Image");
         SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         TYPE_IMAGE_7 = new FString("com.google.appinventor.components.runtime.Image");
         TYPE_LABEL_12 = new FString("com.google.appinventor.components.runtime.Label");
         // Colors are built from two words so that the ARGB value stays positive
         COLOR_RED_3 = IntNum.make(new int[]{-65536, 0});
         SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         TYPE_LABEL_11 = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_LABEL_10 = new FString("com.google.appinventor.components.runtime.Label");
         COLOR_RED_2 = IntNum.make(new int[]{-65536, 0});
         TYPE_LABEL_9 = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_LABEL_8 = new FString("com.google.appinventor.components.runtime.Label");
         COLOR_WHITE_2 = IntNum.make(new int[]{-1, 0});
         SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         TYPE_LABEL_7 = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
         COLOR_RED_1 = IntNum.make(new int[]{-65536, 0});
         TYPE_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
         COLOR_YELLOW_2 = IntNum.make(new int[]{-256, 0});
         INT_6 = IntNum.make(6);
         SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         TYPE_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
         COLOR_YELLOW_1 = IntNum.make(new int[]{-256, 0});
         SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         INT_7 = IntNum.make(7);
         TYPE_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
         // Handler symbols follow the component$Event pattern that lookupHandler rebuilds from
         // dispatchEvent's two strings, so btn_pausa's long click is found under
         // btn_pausa$LongClick.
         SYM_BTN_PAUSA_LONG_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_pausa$LongClick").readResolve();
         SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Types for the <= test in btn_pausa$LongClick: both operands are declared number, so the
         // label text "5" is compared as the number 5 against 3.
         LESS_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               1298533),
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               1298525);
         SYM_BTN_PAUSA_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_pausa$Click").readResolve();
         TYPE_BUTTON_14 = new FString("com.google.appinventor.components.runtime.Button");
         COLOR_DARK_GRAY = IntNum.make(new int[]{-12303292, 0});
         COLOR_ORANGE = IntNum.make(new int[]{-14336, 0});
         SYM_BTN_PAUSA = (SimpleSymbol) new SimpleSymbol("btn_pausa").readResolve();
         TYPE_BUTTON_13 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_REINICIAR_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_reiniciar$Click").readResolve();
         // The type name "text" is distinct from SYM_TEXT, which is the Text property name. Every
         // property setter in this file takes SYM_TEXT_TYPE, SYM_NUMBER or SYM_BOOLEAN as its
         // coercion target.
         SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Types for TinyDB GetValue in btn_reiniciar$Click: a text tag and a default of any type,
         // matching the ("record", "0") arguments. Screen2$Initialize uses its own copy,
         // GET_VALUE_ARG_TYPES_INIT.
         GET_VALUE_ARG_TYPES_RESTART = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               1171589),
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               1171583);
         TYPE_BUTTON_12 = new FString("com.google.appinventor.components.runtime.Button");
         COLOR_GREEN = IntNum.make(new int[]{-16711936, 0});
         COLOR_DARK_GREEN = IntNum.make(new int[]{-16733696, 0});
         SYM_BTN_REINICIAR = (SimpleSymbol) new SimpleSymbol("btn_reiniciar").readResolve();
         TYPE_BUTTON_11 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_IZQ_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_izq$Click").readResolve();
         INT_180 = IntNum.make(180);
         TYPE_BUTTON_10 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_IZQ = (SimpleSymbol) new SimpleSymbol("btn_izq").readResolve();
         TYPE_BUTTON_9 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_DER_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_der$Click").readResolve();
         TYPE_BUTTON_8 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_DER = (SimpleSymbol) new SimpleSymbol("btn_der").readResolve();
         TYPE_BUTTON_7 = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_IMAGE_6 = new FString("com.google.appinventor.components.runtime.Image");
         SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
         TYPE_IMAGE_5 = new FString("com.google.appinventor.components.runtime.Image");
         SYM_BTN_ABAJO_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_abajo$Click").readResolve();
         INT_270 = IntNum.make(270);
         TYPE_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_ABAJO = (SimpleSymbol) new SimpleSymbol("btn_abajo").readResolve();
         TYPE_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_HOME_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_home$Click").readResolve();
         TYPE_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
         COLOR_WHITE_1 = IntNum.make(new int[]{-1, 0});
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         INT_4 = IntNum.make(4);
         SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         INT_18 = IntNum.make(18);
         INT_8 = IntNum.make(8);
         COLOR_BLUE = IntNum.make(new int[]{-16776961, 0});
         SYM_BTN_HOME = (SimpleSymbol) new SimpleSymbol("btn_home").readResolve();
         TYPE_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_BTN_ARRIBA_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_arriba$Click").readResolve();
         INT_90 = IntNum.make(90);
         SYM_HEADING = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
         TYPE_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
         INT_40 = IntNum.make(40);
         INT_20 = IntNum.make(20);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         SYM_BTN_ARRIBA = (SimpleSymbol) new SimpleSymbol("btn_arriba").readResolve();
         TYPE_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_IMAGE_4 = new FString("com.google.appinventor.components.runtime.Image");
         SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
         TYPE_IMAGE_3 = new FString("com.google.appinventor.components.runtime.Image");
         TYPE_IMAGE_2 = new FString("com.google.appinventor.components.runtime.Image");
         SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         SYM_IMAGE15 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
         TYPE_IMAGE_1 = new FString("com.google.appinventor.components.runtime.Image");
         TYPE_TABLE_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
         INT_9 = IntNum.make(9);
         SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
         SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
         TYPE_TABLE_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         TYPE_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         INT_140 = IntNum.make(140);
         // 0x00FFFFFF, white with no opacity: no background color
         COLOR_NONE_2 = IntNum.make(16777215);
         SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_IMAGE_SPRITE_4 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         INT_99 = IntNum.make(99);
         INT_192 = IntNum.make(192);
         TYPE_IMAGE_SPRITE_3 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         SYM_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
         SYM_IMAGE_SPRITE_POLICIA_EDGE_REACHED_HANDLER = (SimpleSymbol) new SimpleSymbol("ImageSprite_policia$EdgeReached").readResolve();
         // A single text argument for the "Fin del juego" alert in the else branch of EdgeReached.
         // The then branch passes its own list, ALERT_GAME_OVER_ARG_TYPES.
         ALERT_GAME_OVER_ELSE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               254651);
         // Types for StoreValue: a text tag and a value of any type, so the score label's text is
         // stored as it is and not converted first.
         STORE_RECORD_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               254488),
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               254482);
         SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         ALERT_GAME_OVER_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               254366);
         ALERT_NEW_RECORD_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               254212);
         SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         // Types for the > comparison in EdgeReached. Both label texts are declared number, so "9"
         // against "10" is compared as 9 < 10 and not as text.
         GREATER_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               254080),
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               254072);
         SYM_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
         SYM_IMAGE_SPRITE_POLICIA_COLLIDED_WITH_HANDLER = (SimpleSymbol) new SimpleSymbol("ImageSprite_policia$CollidedWith").readResolve();
         // Type lists for CollidedWith: three additions (score, speed label, speed) and, further
         // down, the two random-integer bounds and the MoveTo. Each call has its own list, even
         // where the types are equal.
         ADD_PUNTOS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               246573),
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               246565);
         INT_5 = IntNum.make(5);
         ADD_VELOCIDAD_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               246420),
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               246412);
         ADD_SPEED_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               246259),
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               246251);
         COLLIDED_MOVE_LADRON_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               246098),
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               246090);
         COLLIDED_RANDOM_Y_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               246062),
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               246054);
         COLLIDED_RANDOM_X_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               245935),
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               245927);
         TYPE_IMAGE_SPRITE_2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         INT_88 = IntNum.make(88);
         SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
         INT_46 = IntNum.make(46);
         SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
         INT_60 = IntNum.make(60);
         SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         INT_30 = IntNum.make(30);
         TYPE_IMAGE_SPRITE_1 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         TYPE_CANVAS_2 = new FString("com.google.appinventor.components.runtime.Canvas");
         TYPE_CANVAS_1 = new FString("com.google.appinventor.components.runtime.Canvas");
         TYPE_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // The value -2 is named fill parent here. It is used for the Width and Height of
         // VerticalArrangement1 and Canvas1 and for the Width of HorizontalArrangement4.
         LENGTH_FILL_PARENT = IntNum.make(-2);
         COLOR_NONE_1 = IntNum.make(16777215);
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         TYPE_VERTICAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_SCREEN2_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
         GET_VALUE_ARG_TYPES_INIT = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               86149),
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               86143);
         SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         SYM_CJA_RECORD = (SimpleSymbol) new SimpleSymbol("cja_record").readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Type lists for the two MoveTo calls, two divisions and two random integers in lambda5.
         // The _REPL copies below hold the same types and positions and are the ones lambda3
         // passes.
         MOVE_LADRON_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               33628),
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               33620);
         RANDOM_Y_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               33592),
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               33584);
         RANDOM_X_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               33465),
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               33457);
         MOVE_POLICIA_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               33116),
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               33108);
         DIVIDE_HEIGHT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               33083),
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               33075);
         DIVIDE_WIDTH_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               32962),
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               32954);
         // Same types and positions as MOVE_LADRON_ARG_TYPES and its neighbours; kept as separate
         // objects for lambda3.
         MOVE_LADRON_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               33628),
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               33620);
         RANDOM_Y_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               33592),
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               33584);
         RANDOM_X_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               33465),
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               33457);
         INT_1 = IntNum.make(1);
         SYM_IMAGE_SPRITE_LADRON = (SimpleSymbol) new SimpleSymbol("ImageSprite_ladron").readResolve();
         INT_0 = IntNum.make(0);
         SYM_CJA_PUNTOS = (SimpleSymbol) new SimpleSymbol("cja_puntos").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_CJA_VELOCIDAD = (SimpleSymbol) new SimpleSymbol("cja_velocidad").readResolve();
         INT_3 = IntNum.make(3);
         SYM_SPEED = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
         MOVE_POLICIA_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               33116),
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               33108);
         DIVIDE_HEIGHT_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               33083),
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               33075);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         DIVIDE_WIDTH_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               32962),
               "/tmp/1639441552308_0.8219593803592224-0/youngandroidproject/../src/valvadex/ai_example_user/Policias_y_ladrones/Screen2.yail",
               32954);
         INT_2 = IntNum.make(2);
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
         SYM_MOVE_TO = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
         SYM_IMAGE_SPRITE_POLICIA = (SimpleSymbol) new SimpleSymbol("ImageSprite_policia").readResolve();
         // Global name under which the Iniciar_juego procedure is bound. btn_reiniciar$Click
         // fetches it by this name when the button is clicked.
         SYM_INICIAR_JUEGO = (SimpleSymbol) new SimpleSymbol("p$Iniciar_juego").readResolve();
         // Symbol of the global that $define adds with nullValueThunk after run(CallContext) has
         // queued its own globals.
         SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      } catch (Throwable undeclared) {
         // Any failure while building the constants leaves the class uninitialized. rethrow$
         // passes checked throwables on without wrapping them.
         throw rethrow$(undeclared);
      }
   }

   // In the REPL everything is registered at once; a compiled app queues it for $define.
   public final void run(CallContext ctx) throws Throwable {
      // Values written to result reach the caller only on the REPL branches. When the call comes
      // through run(), the consumer is VoidConsumer and those values are dropped.
      Consumer result = ctx.consumer;
      // Runs the runtime module body so that its procedures and globals, such as
      // $Stthis$Mnis$Mnthe$Mnrepl$St, are set before they are read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form, Screen2, and the global one is named
      // Screen2-global-vars; it is built with string-append on the symbol's text.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars").toString());
      Screen2 = null;
      this.form$Mnname$Mnsymbol = SYM_SCREEN2;
      // Resetting the four queues means a second run rebuilds them from empty instead of appending
      // to an earlier set of entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Iniciar_juego is bound as a procedure on the REPL path. On the queued path it is
      // registered as startGameThunk, a value thunk that $define applies once, storing the result
      // in global$Mnvar$Mnenvironment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_INICIAR_JUEGO, startGameProc), result);
      } else {
         this.addToGlobalVars(SYM_INICIAR_JUEGO, startGameThunk);
      }
      // The seven Screen2 properties are set inline on the REPL path. Otherwise they wait in a
      // Promise that $define forces before creating any component, so the background image and
      // orientation are set before the children exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "Policias_y_ladrones", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_IMAGE, "fondo1.png", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenPropsThunk));
      }
      // Binding a handler takes two steps: put the ModuleMethod under its component$Event symbol,
      // then register the component and event for delegation. dispatchEvent needs the name binding
      // to find the handler once delegation sends it the event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE_HANDLER, this.Screen2$Initialize);
      } else {
         this.addToFormEnvironment(SYM_SCREEN2_INITIALIZE_HANDLER, this.Screen2$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
               "Initialize");
      } else {
         this.addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
      }
      // Each component follows the same pattern: clear its field, then declare it with container,
      // type, name and init thunk. $define creates components in declaration order and finds each
      // container by name, so a container must be declared before anything it holds.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_VERTICAL_ARRANGEMENT_1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementInit), result);
      } else {
         this.addToComponents(SYM_SCREEN2, TYPE_VERTICAL_ARRANGEMENT_2, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementInitCompile);
      }
      // Canvas1 sits inside VerticalArrangement1 and must therefore come after it.
      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_CANVAS_1, SYM_CANVAS1, canvasInit), result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_CANVAS_2, SYM_CANVAS1, canvasInitCompile);
      }
      // ImageSprite_policia is placed on Canvas1. Its two event handlers are bound and registered
      // right after it is declared.
      this.ImageSprite_policia = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, TYPE_IMAGE_SPRITE_1, SYM_IMAGE_SPRITE_POLICIA, policiaInit), result);
      } else {
         this.addToComponents(SYM_CANVAS1, TYPE_IMAGE_SPRITE_2, SYM_IMAGE_SPRITE_POLICIA, policiaInitCompile);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_IMAGE_SPRITE_POLICIA_COLLIDED_WITH_HANDLER, this.ImageSprite_policia$CollidedWith);
      } else {
         this.addToFormEnvironment(SYM_IMAGE_SPRITE_POLICIA_COLLIDED_WITH_HANDLER, this.ImageSprite_policia$CollidedWith);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ImageSprite_policia", "CollidedWith");
      } else {
         this.addToEvents(SYM_IMAGE_SPRITE_POLICIA, SYM_COLLIDED_WITH);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_IMAGE_SPRITE_POLICIA_EDGE_REACHED_HANDLER, this.ImageSprite_policia$EdgeReached);
      } else {
         this.addToFormEnvironment(SYM_IMAGE_SPRITE_POLICIA_EDGE_REACHED_HANDLER, this.ImageSprite_policia$EdgeReached);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ImageSprite_policia", "EdgeReached");
      } else {
         this.addToEvents(SYM_IMAGE_SPRITE_POLICIA, SYM_EDGE_REACHED);
      }
      // ImageSprite_ladron gets no handlers. Its collisions are handled from ImageSprite_policia's
      // side through CollidedWith.
      this.ImageSprite_ladron = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, TYPE_IMAGE_SPRITE_3, SYM_IMAGE_SPRITE_LADRON, ladronInit), result);
      } else {
         this.addToComponents(SYM_CANVAS1, TYPE_IMAGE_SPRITE_4, SYM_IMAGE_SPRITE_LADRON, ladronInitCompile);
      }
      // HorizontalArrangement4 is the second child of VerticalArrangement1, after Canvas1, and
      // holds TableArrangement1, whose cells hold the controls and labels declared next.
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT_1, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangementInit), result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangementInitCompile);
      }
      // TableArrangement1 must be declared before the sixteen children that name it as their
      // container below.
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_TABLE_ARRANGEMENT_1, SYM_TABLE_ARRANGEMENT1, tableArrangementInit), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_TABLE_ARRANGEMENT_2, SYM_TABLE_ARRANGEMENT1, tableArrangementInitCompile);
      }
      // Image15, Image2 and Image4 are 5 by 5 images placed in otherwise empty cells between the
      // arrow buttons by their init thunks; none of them is given a Picture.
      this.Image15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE_1, SYM_IMAGE15, image15Init), result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE_2, SYM_IMAGE15, image15InitCompile);
      }
      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE_3, SYM_IMAGE2, image2Init), result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE_4, SYM_IMAGE2, image2InitCompile);
      }
      // btn_arriba is the first of the four heading buttons. Each button's handler is bound and
      // registered right after the button itself is declared.
      this.btn_arriba = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_1, SYM_BTN_ARRIBA, btnArribaInit), result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_2, SYM_BTN_ARRIBA, btnArribaInitCompile);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_ARRIBA_CLICK_HANDLER, this.btn_arriba$Click);
      } else {
         this.addToFormEnvironment(SYM_BTN_ARRIBA_CLICK_HANDLER, this.btn_arriba$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "btn_arriba", "Click");
      } else {
         this.addToEvents(SYM_BTN_ARRIBA, SYM_CLICK);
      }
      this.btn_home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_3, SYM_BTN_HOME, btnHomeInit), result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_4, SYM_BTN_HOME, btnHomeInitCompile);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_HOME_CLICK_HANDLER, this.btn_home$Click);
      } else {
         this.addToFormEnvironment(SYM_BTN_HOME_CLICK_HANDLER, this.btn_home$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_home",
               "Click");
      } else {
         this.addToEvents(SYM_BTN_HOME, SYM_CLICK);
      }
      this.btn_abajo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_5, SYM_BTN_ABAJO, btnAbajoInit), result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_6, SYM_BTN_ABAJO, btnAbajoInitCompile);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_ABAJO_CLICK_HANDLER, this.btn_abajo$Click);
      } else {
         this.addToFormEnvironment(SYM_BTN_ABAJO_CLICK_HANDLER, this.btn_abajo$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_abajo",
               "Click");
      } else {
         this.addToEvents(SYM_BTN_ABAJO, SYM_CLICK);
      }
      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE_5, SYM_IMAGE4, image4Init), result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE_6, SYM_IMAGE4, image4InitCompile);
      }
      this.btn_der = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_7, SYM_BTN_DER, btnDerInit), result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_8, SYM_BTN_DER, btnDerInitCompile);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_DER_CLICK_HANDLER, this.btn_der$Click);
      } else {
         this.addToFormEnvironment(SYM_BTN_DER_CLICK_HANDLER, this.btn_der$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_der",
               "Click");
      } else {
         this.addToEvents(SYM_BTN_DER, SYM_CLICK);
      }
      this.btn_izq = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_9, SYM_BTN_IZQ, btnIzqInit), result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_10, SYM_BTN_IZQ, btnIzqInitCompile);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_IZQ_CLICK_HANDLER, this.btn_izq$Click);
      } else {
         this.addToFormEnvironment(SYM_BTN_IZQ_CLICK_HANDLER, this.btn_izq$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_izq",
               "Click");
      } else {
         this.addToEvents(SYM_BTN_IZQ, SYM_CLICK);
      }
      this.btn_reiniciar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_11, SYM_BTN_REINICIAR, btnReiniciarInit), result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_12, SYM_BTN_REINICIAR, btnReiniciarInitCompile);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_REINICIAR_CLICK_HANDLER, this.btn_reiniciar$Click);
      } else {
         this.addToFormEnvironment(SYM_BTN_REINICIAR_CLICK_HANDLER, this.btn_reiniciar$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "btn_reiniciar", "Click");
      } else {
         this.addToEvents(SYM_BTN_REINICIAR, SYM_CLICK);
      }
      this.btn_pausa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_13, SYM_BTN_PAUSA, btnPausaInit), result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_14, SYM_BTN_PAUSA, btnPausaInitCompile);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_PAUSA_CLICK_HANDLER, this.btn_pausa$Click);
      } else {
         this.addToFormEnvironment(SYM_BTN_PAUSA_CLICK_HANDLER, this.btn_pausa$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_pausa",
               "Click");
      } else {
         this.addToEvents(SYM_BTN_PAUSA, SYM_CLICK);
      }
      // btn_pausa has a second handler, for LongClick, which is bound and registered the same way
      // as its Click handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_PAUSA_LONG_CLICK_HANDLER, this.btn_pausa$LongClick);
      } else {
         this.addToFormEnvironment(SYM_BTN_PAUSA_LONG_CLICK_HANDLER, this.btn_pausa$LongClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_pausa",
               "LongClick");
      } else {
         this.addToEvents(SYM_BTN_PAUSA, SYM_LONG_CLICK);
      }
      // The six labels carry no handlers. cja_puntos, cja_record and cja_velocidad hold game state
      // that the handlers read and write as text; Label4, Label5 and Label6 only show fixed
      // captions.
      this.cja_puntos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL_1, SYM_CJA_PUNTOS, puntosInit), result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL_2, SYM_CJA_PUNTOS, puntosInitCompile);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL_3, SYM_LABEL4, label4Init), result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL_4, SYM_LABEL4, label4InitCompile);
      }
      this.cja_record = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL_5, SYM_CJA_RECORD, recordInit), result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL_6, SYM_CJA_RECORD, recordInitCompile);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL_7, SYM_LABEL5, label5Init), result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL_8, SYM_LABEL5, label5InitCompile);
      }
      this.cja_velocidad = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL_9, SYM_CJA_VELOCIDAD, velocidadInit), result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL_10, SYM_CJA_VELOCIDAD, velocidadInitCompile);
      }
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL_11, SYM_LABEL6, label6Init), result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL_12, SYM_LABEL6, label6InitCompile);
      }
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE_7, SYM_IMAGE1, image1Init), result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE_8, SYM_IMAGE1, image1InitCompile);
      }
      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE_9, SYM_IMAGE3, image3Init), result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE_10, SYM_IMAGE3, image3InitCompile);
      }
      // Notifier1 and TinyDB1 are attached to Screen2 itself and pass FALSE instead of an init
      // thunk, which the init loop in $define skips.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_NOTIFIER_1, SYM_NOTIFIER1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_SCREEN2, TYPE_NOTIFIER_2, SYM_NOTIFIER1, Boolean.FALSE);
      }
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_TINYDB_1, SYM_TINYDB1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_SCREEN2, TYPE_TINYDB_2, SYM_TINYDB1, Boolean.FALSE);
      }
      // Runs last, once every definition has been applied or queued, in both modes.
      runtime.initRuntime();
   }

   /**
    * Iniciar_juego body built with the _REPL type lists. It centres ImageSprite_policia on Canvas1
    * by halving Width and Height, so a 320 by 480 canvas gives MoveTo(160, 240). It then sets
    * Speed to 3, cja_velocidad to 3 and cja_puntos to 0, and moves ImageSprite_ladron to a random
    * point.
    */
   static Object lambda3() throws Throwable {
      runtime.callComponentMethod(SYM_IMAGE_SPRITE_POLICIA, SYM_MOVE_TO,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS1, SYM_WIDTH), INT_2), DIVIDE_WIDTH_ARG_TYPES_REPL, "yail-divide"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS1, SYM_HEIGHT), INT_2), DIVIDE_HEIGHT_ARG_TYPES_REPL, "yail-divide")), MOVE_POLICIA_ARG_TYPES_REPL);
      // Speed and the cja_velocidad text are set to the same 3. CollidedWith adds 1 to both, which
      // keeps them equal, and btn_pausa$LongClick relies on the label to restore the speed.
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_POLICIA, SYM_SPEED, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_VELOCIDAD, SYM_TEXT, INT_3, SYM_TEXT_TYPE);
      // The score restarts at 0. cja_record is left alone here and is reloaded by
      // btn_reiniciar$Click before this runs.
      runtime.setAndCoerceProperty$Ex(SYM_CJA_PUNTOS, SYM_TEXT, INT_0, SYM_TEXT_TYPE);
      // The random X and Y run from 1 to the canvas Width and Height inclusive, for example 1..320
      // and 1..480. Both sizes are read at call time, so a resized canvas is honoured.
      return runtime.callComponentMethod(SYM_IMAGE_SPRITE_LADRON, SYM_MOVE_TO,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(INT_1, runtime.get$Mnproperty.apply2(SYM_CANVAS1, SYM_WIDTH)), RANDOM_X_ARG_TYPES_REPL, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(INT_1, runtime.get$Mnproperty.apply2(SYM_CANVAS1, SYM_HEIGHT)), RANDOM_Y_ARG_TYPES_REPL, "random integer")), MOVE_LADRON_ARG_TYPES_REPL);
   }

   /**
    * Returns the compiled Iniciar_juego procedure without calling it. Applied as a value thunk, it
    * therefore yields the procedure itself as the global's value.
    */
   static Procedure lambda4() {
      return startGameProcCompile;
   }

   /**
    * Same steps as lambda3, built with the non-_REPL type lists. Canvas1's Width and Height are
    * read at call time for both MoveTo calls, so a restart after a layout change uses the new
    * size.
    */
   static Object lambda5() throws Throwable {
      runtime.callComponentMethod(SYM_IMAGE_SPRITE_POLICIA, SYM_MOVE_TO,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS1, SYM_WIDTH), INT_2), DIVIDE_WIDTH_ARG_TYPES, "yail-divide"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS1, SYM_HEIGHT), INT_2), DIVIDE_HEIGHT_ARG_TYPES, "yail-divide")), MOVE_POLICIA_ARG_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_POLICIA, SYM_SPEED, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_VELOCIDAD, SYM_TEXT, INT_3, SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_PUNTOS, SYM_TEXT, INT_0, SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_IMAGE_SPRITE_LADRON, SYM_MOVE_TO,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(INT_1, runtime.get$Mnproperty.apply2(SYM_CANVAS1, SYM_WIDTH)), RANDOM_X_ARG_TYPES, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(INT_1, runtime.get$Mnproperty.apply2(SYM_CANVAS1, SYM_HEIGHT)), RANDOM_Y_ARG_TYPES, "random integer")), MOVE_LADRON_ARG_TYPES);
   }

   /**
    * The seven Screen2 design properties, the same ones the REPL branch of run sets inline. As a
    * Promise body it runs once, when $define forces it.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "Policias_y_ladrones", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_IMAGE, "fondo1.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Initialize handler. It loads the stored best score from TinyDB tag "record" into cja_record,
    * defaulting to "0" when nothing is stored, then sets cja_puntos to "0" instead of its design
    * text "00". setThisForm comes first, as in every handler here, so the runtime's property calls
    * address this form.
    */
   public Object Screen2$Initialize() throws Throwable {
      runtime.setThisForm();
      // The default "0" keeps the later > comparison in EdgeReached numeric on a first run, when
      // the tag does not exist yet.
      runtime.setAndCoerceProperty$Ex(SYM_CJA_RECORD, SYM_TEXT,
            runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("record", "0"), GET_VALUE_ARG_TYPES_INIT), SYM_TEXT_TYPE);
      // Only the score label is reset here. cja_velocidad keeps its design text "00" until
      // Iniciar_juego sets it to 3.
      return runtime.setAndCoerceProperty$Ex(SYM_CJA_PUNTOS, SYM_TEXT, "0", SYM_TEXT_TYPE);
   }

   /**
    * VerticalArrangement1 fills the screen in both directions with COLOR_NONE_1 as its background.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Same three properties as lambda7.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Canvas1 draws fondo.jpg behind the sprites and fills VerticalArrangement1. Its size is not
    * fixed, so Iniciar_juego and CollidedWith read Width and Height at run time for centring and
    * for random placement.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "fondo.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Same Canvas1 properties as lambda10.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "fondo.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * ImageSprite_policia design: 60 wide, 30 high, carro.png, starting at (46, 88) until
    * Iniciar_juego centres it.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_POLICIA, SYM_HEIGHT, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_POLICIA, SYM_PICTURE, "carro.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_POLICIA, SYM_WIDTH, INT_60, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_POLICIA, SYM_X, INT_46, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_POLICIA, SYM_Y, INT_88, SYM_NUMBER);
   }

   /**
    * Same ImageSprite_policia properties as lambda11.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_POLICIA, SYM_HEIGHT, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_POLICIA, SYM_PICTURE, "carro.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_POLICIA, SYM_WIDTH, INT_60, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_POLICIA, SYM_X, INT_46, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_POLICIA, SYM_Y, INT_88, SYM_NUMBER);
   }

   /**
    * Handles a collision of ImageSprite_policia. Starting from Speed 3 and cja_puntos "10", one
    * hit moves ImageSprite_ladron to a random point, then Speed becomes 4, cja_velocidad becomes 4
    * and cja_puntos becomes 15.
    */
   public Object ImageSprite_policia$CollidedWith(Object other) throws Throwable {
      // other is sanitized but not compared with anything, so the handler does not check which
      // sprite was hit; on this canvas the only other sprite is ImageSprite_ladron.
      runtime.sanitizeComponentData(other);
      runtime.setThisForm();
      // Uses the same 1..Width by 1..Height random placement as Iniciar_juego, with its own type
      // lists.
      runtime.callComponentMethod(SYM_IMAGE_SPRITE_LADRON, SYM_MOVE_TO,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(INT_1, runtime.get$Mnproperty.apply2(SYM_CANVAS1, SYM_WIDTH)), COLLIDED_RANDOM_X_ARG_TYPES, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(INT_1, runtime.get$Mnproperty.apply2(SYM_CANVAS1, SYM_HEIGHT)), COLLIDED_RANDOM_Y_ARG_TYPES, "random integer")), COLLIDED_MOVE_LADRON_ARG_TYPES);
      // Speed is read back from the sprite and raised by 1 on each hit, so after n hits from a
      // restart with no pause it is 3 + n. After a pause, which sets it to 0, the next hit gives
      // 1.
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_POLICIA, SYM_SPEED,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SYM_IMAGE_SPRITE_POLICIA, SYM_SPEED), INT_1),
            ADD_SPEED_ARG_TYPES, "+"), SYM_NUMBER);
      // The speed label is raised by 1 in step with Speed, and the number is written back as text,
      // so "3" becomes "4".
      runtime.setAndCoerceProperty$Ex(SYM_CJA_VELOCIDAD, SYM_TEXT,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SYM_CJA_VELOCIDAD, SYM_TEXT), INT_1),
            ADD_VELOCIDAD_ARG_TYPES, "+"), SYM_TEXT_TYPE);
      // The score grows by 5 per hit: 0, 5, 10. The handler's result is the value of this last
      // setter.
      return runtime.setAndCoerceProperty$Ex(SYM_CJA_PUNTOS, SYM_TEXT,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SYM_CJA_PUNTOS, SYM_TEXT), INT_5),
            ADD_PUNTOS_ARG_TYPES, "+"), SYM_TEXT_TYPE);
   }

   /**
    * Ends the round when ImageSprite_policia touches a canvas edge. edge is sanitized but not
    * consulted, so every edge ends the game in the same way. The score counts as a record only
    * when it is strictly greater: 25 against 20 takes the first branch and stores 25, while 20
    * against 20 takes the else branch.
    */
   public Object ImageSprite_policia$EdgeReached(Object edge) throws Throwable {
      runtime.sanitizeComponentData(edge);
      runtime.setThisForm();
      // Both sides come from label texts, so the record compared is whatever cja_record shows,
      // which was loaded from TinyDB at Initialize or at the last restart.
      if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_CJA_PUNTOS, SYM_TEXT), runtime.get$Mnproperty.apply2(SYM_CJA_RECORD, SYM_TEXT)),
            GREATER_ARG_TYPES, ">") != Boolean.FALSE) {
         // Both alerts are issued back to back, the new-record one first. Speed is set to 0
         // between them, which stops the sprite.
         runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Felicidades has impuesto un Nuevo Record"), ALERT_NEW_RECORD_ARG_TYPES);
         runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_POLICIA, SYM_SPEED, INT_0, SYM_NUMBER);
         runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Fin del juego"), ALERT_GAME_OVER_ARG_TYPES);
         // Only the TinyDB value changes here. cja_record keeps showing the old record until
         // Screen2$Initialize or btn_reiniciar$Click reloads it from "record".
         return runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
               LList.list2("record", runtime.get$Mnproperty.apply2(SYM_CJA_PUNTOS, SYM_TEXT)), STORE_RECORD_ARG_TYPES);
      } else {
         // An equal or lower score stops the sprite and shows only the end alert, leaving the
         // stored record as it was.
         runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_POLICIA, SYM_SPEED, INT_0, SYM_NUMBER);
         return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Fin del juego"), ALERT_GAME_OVER_ELSE_ARG_TYPES);
      }
   }

   /**
    * ImageSprite_ladron design: 30 wide, 60 high, ladron.png, at (192, 99) until its first random
    * move.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_LADRON, SYM_HEIGHT, INT_60, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_LADRON, SYM_PICTURE, "ladron.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_LADRON, SYM_WIDTH, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_LADRON, SYM_X, INT_192, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_LADRON, SYM_Y, INT_99, SYM_NUMBER);
   }

   /**
    * Same ImageSprite_ladron properties as lambda13.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_LADRON, SYM_HEIGHT, INT_60, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_LADRON, SYM_PICTURE, "ladron.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_LADRON, SYM_WIDTH, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_LADRON, SYM_X, INT_192, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_LADRON, SYM_Y, INT_99, SYM_NUMBER);
   }

   /**
    * HorizontalArrangement4 is a full-width strip 140 high, drawn with tablero2.jpg, that holds
    * TableArrangement1. The alignment values 3 and 2 are passed as plain numbers.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_NONE_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_140, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_IMAGE, "tablero2.jpg", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_NONE_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_140, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_IMAGE, "tablero2.jpg", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * TableArrangement1 has columns 0..8 and rows 0..4, and every child's Column and Row stays
    * within them. The arrows form a cross: btn_arriba (2,0), btn_izq (0,2), btn_der (4,2),
    * btn_abajo (2,4). Column 8 holds btn_reiniciar, btn_pausa and btn_home in rows 0, 2 and 4;
    * columns 6 and 7 pair captions with values in the same rows.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_9, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_5, SYM_NUMBER);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_9, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_5, SYM_NUMBER);
   }

   /**
    * Image15 takes cell column 0, row 3, at 5 by 5.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_COLUMN, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_HEIGHT, INT_5, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_ROW, INT_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_WIDTH, INT_5, SYM_NUMBER);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_COLUMN, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_HEIGHT, INT_5, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_ROW, INT_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_WIDTH, INT_5, SYM_NUMBER);
   }

   /**
    * Image2 takes cell column 1, row 1, at 5 by 5.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, INT_5, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_ROW, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_5, SYM_NUMBER);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, INT_5, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_ROW, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_5, SYM_NUMBER);
   }

   /**
    * btn_arriba sits at column 2, row 0, at 40 by 40 with buttonarriba.png. Its bold 20-point font
    * is set like the other arrow buttons'.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ARRIBA, SYM_COLUMN, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ARRIBA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ARRIBA, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ARRIBA, SYM_HEIGHT, INT_40, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ARRIBA, SYM_IMAGE, "buttonarriba.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ARRIBA, SYM_ROW, INT_0, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_ARRIBA, SYM_WIDTH, INT_40, SYM_NUMBER);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ARRIBA, SYM_COLUMN, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ARRIBA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ARRIBA, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ARRIBA, SYM_HEIGHT, INT_40, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ARRIBA, SYM_IMAGE, "buttonarriba.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ARRIBA, SYM_ROW, INT_0, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_ARRIBA, SYM_WIDTH, INT_40, SYM_NUMBER);
   }

   /**
    * Heading 90 points ImageSprite_policia up, since sprite headings count degrees
    * counterclockwise from rightward. The four direction buttons change only Heading, so the
    * sprite keeps its current Speed, including 0 while paused.
    */
   public Object btn_arriba$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_POLICIA, SYM_HEADING, INT_90, SYM_NUMBER);
   }

   /**
    * btn_home sits at column 8, row 4: blue background, white text, home.png, 40 by 40.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_BACKGROUND_COLOR, COLOR_BLUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_COLUMN, INT_8, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_HEIGHT, INT_40, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_IMAGE, "home.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_ROW, INT_4, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_SHAPE, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_TEXT_COLOR, COLOR_WHITE_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_WIDTH, INT_40, SYM_NUMBER);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_BACKGROUND_COLOR, COLOR_BLUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_COLUMN, INT_8, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_HEIGHT, INT_40, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_IMAGE, "home.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_ROW, INT_4, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_SHAPE, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_TEXT_COLOR, COLOR_WHITE_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_WIDTH, INT_40, SYM_NUMBER);
   }

   /**
    * Closes this screen. Nothing is stored on the way out, so a record is kept only if EdgeReached
    * already wrote it.
    */
   public Object btn_home$Click() throws Throwable {
      runtime.setThisForm();
      // close screen takes no arguments, so both the argument list and the type list are empty.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * btn_abajo sits at column 2, row 4, directly below btn_arriba, with buttonabajo.png.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ABAJO, SYM_COLUMN, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ABAJO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ABAJO, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ABAJO, SYM_HEIGHT, INT_40, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ABAJO, SYM_IMAGE, "buttonabajo.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ABAJO, SYM_ROW, INT_4, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_ABAJO, SYM_WIDTH, INT_40, SYM_NUMBER);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ABAJO, SYM_COLUMN, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ABAJO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ABAJO, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ABAJO, SYM_HEIGHT, INT_40, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ABAJO, SYM_IMAGE, "buttonabajo.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_ABAJO, SYM_ROW, INT_4, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_ABAJO, SYM_WIDTH, INT_40, SYM_NUMBER);
   }

   /**
    * Heading 270 points down. Pressed while heading 90, it reverses the sprite's direction at
    * once, with no turning in between.
    */
   public Object btn_abajo$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_POLICIA, SYM_HEADING, INT_270, SYM_NUMBER);
   }

   /**
    * Image4 takes cell column 3, row 2, between btn_izq and btn_der, at 5 by 5.
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_COLUMN, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, INT_5, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_ROW, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, INT_5, SYM_NUMBER);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_COLUMN, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, INT_5, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_ROW, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, INT_5, SYM_NUMBER);
   }

   /**
    * btn_der sits at column 4, row 2, with buttonderecha.png.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_DER, SYM_COLUMN, INT_4, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_DER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_DER, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_DER, SYM_HEIGHT, INT_40, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_DER, SYM_IMAGE, "buttonderecha.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_DER, SYM_ROW, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_DER, SYM_WIDTH, INT_40, SYM_NUMBER);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_DER, SYM_COLUMN, INT_4, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_DER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_DER, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_DER, SYM_HEIGHT, INT_40, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_DER, SYM_IMAGE, "buttonderecha.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_DER, SYM_ROW, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_DER, SYM_WIDTH, INT_40, SYM_NUMBER);
   }

   /**
    * Heading 0 points right.
    */
   public Object btn_der$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_POLICIA, SYM_HEADING, INT_0, SYM_NUMBER);
   }

   /**
    * btn_izq sits at column 0, row 2, with buttonizq.png.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_IZQ, SYM_COLUMN, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_IZQ, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_IZQ, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_IZQ, SYM_HEIGHT, INT_40, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_IZQ, SYM_IMAGE, "buttonizq.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_IZQ, SYM_ROW, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_IZQ, SYM_WIDTH, INT_40, SYM_NUMBER);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_IZQ, SYM_COLUMN, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_IZQ, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_IZQ, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_IZQ, SYM_HEIGHT, INT_40, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_IZQ, SYM_IMAGE, "buttonizq.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_IZQ, SYM_ROW, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_IZQ, SYM_WIDTH, INT_40, SYM_NUMBER);
   }

   /**
    * Heading 180 points left.
    */
   public Object btn_izq$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_POLICIA, SYM_HEADING, INT_180, SYM_NUMBER);
   }

   /**
    * btn_reiniciar sits at column 8, row 0. It shows the text "INICIO" at font size 9 over
    * reinicio.png, green on dark green.
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_REINICIAR, SYM_BACKGROUND_COLOR, COLOR_DARK_GREEN, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_REINICIAR, SYM_COLUMN, INT_8, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_REINICIAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_REINICIAR, SYM_FONT_SIZE, INT_9, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_REINICIAR, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_REINICIAR, SYM_HEIGHT, INT_40, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_REINICIAR, SYM_IMAGE, "reinicio.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_REINICIAR, SYM_ROW, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_REINICIAR, SYM_SHAPE, INT_1, SYM_NUMBER);
      // This is the only button in the file given a Text property.
      runtime.setAndCoerceProperty$Ex(SYM_BTN_REINICIAR, SYM_TEXT, "INICIO", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_REINICIAR, SYM_TEXT_COLOR, COLOR_GREEN, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_REINICIAR, SYM_WIDTH, INT_40, SYM_NUMBER);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_REINICIAR, SYM_BACKGROUND_COLOR, COLOR_DARK_GREEN, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_REINICIAR, SYM_COLUMN, INT_8, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_REINICIAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_REINICIAR, SYM_FONT_SIZE, INT_9, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_REINICIAR, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_REINICIAR, SYM_HEIGHT, INT_40, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_REINICIAR, SYM_IMAGE, "reinicio.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_REINICIAR, SYM_ROW, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_REINICIAR, SYM_SHAPE, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_REINICIAR, SYM_TEXT, "INICIO", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_REINICIAR, SYM_TEXT_COLOR, COLOR_GREEN, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_REINICIAR, SYM_WIDTH, INT_40, SYM_NUMBER);
   }

   /**
    * Restarts the game: reloads the stored record into cja_record, then calls Iniciar_juego, so a
    * record written by the last EdgeReached appears on screen from here on.
    */
   public Object btn_reiniciar$Click() throws Throwable {
      runtime.setThisForm();
      // Reads the same tag and default as Screen2$Initialize; a missing tag shows "0".
      runtime.setAndCoerceProperty$Ex(SYM_CJA_RECORD, SYM_TEXT,
            runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("record", "0"), GET_VALUE_ARG_TYPES_RESTART), SYM_TEXT_TYPE);
      // The procedure is fetched from the global environment when the button is clicked, so it
      // must already be bound, by run on the REPL path or by the global loop in $define. The
      // second argument is the value returned when the name is not bound. The procedure is then
      // called with no arguments.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INICIAR_JUEGO,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * btn_pausa sits at column 8, row 2: orange background, dark gray text, pausa.png.
    */
   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSA, SYM_BACKGROUND_COLOR, COLOR_ORANGE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSA, SYM_COLUMN, INT_8, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSA, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSA, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSA, SYM_HEIGHT, INT_40, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSA, SYM_IMAGE, "pausa.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSA, SYM_ROW, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSA, SYM_SHAPE, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSA, SYM_TEXT_COLOR, COLOR_DARK_GRAY, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSA, SYM_WIDTH, INT_40, SYM_NUMBER);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSA, SYM_BACKGROUND_COLOR, COLOR_ORANGE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSA, SYM_COLUMN, INT_8, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSA, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSA, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSA, SYM_HEIGHT, INT_40, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSA, SYM_IMAGE, "pausa.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSA, SYM_ROW, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSA, SYM_SHAPE, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSA, SYM_TEXT_COLOR, COLOR_DARK_GRAY, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSA, SYM_WIDTH, INT_40, SYM_NUMBER);
   }

   /**
    * Pausing only sets Speed to 0. cja_velocidad keeps the speed from before the pause, and
    * btn_pausa$LongClick reads it to resume.
    */
   public Object btn_pausa$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_POLICIA, SYM_SPEED, INT_0, SYM_NUMBER);
   }

   /**
    * Resumes on a long click: Speed becomes the cja_velocidad value but never less than 3. A label
    * of "2" gives 3 (2 <= 3), "3" gives 3 and "6" gives 6. The first branch also covers the design
    * text "00", which compares as 0, left in place before the first restart.
    */
   public Object btn_pausa$LongClick() throws Throwable {
      runtime.setThisForm();
      // The else branch passes the label text itself as Speed, and the setter's number type turns
      // it into a number.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(SYM_CJA_VELOCIDAD, SYM_TEXT), INT_3),
            LESS_EQUAL_ARG_TYPES, "<=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_POLICIA, SYM_SPEED, INT_3, SYM_NUMBER)
            : runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_POLICIA, SYM_SPEED, runtime.get$Mnproperty.apply2(SYM_CJA_VELOCIDAD, SYM_TEXT), SYM_NUMBER);
   }

   /**
    * cja_puntos sits at column 7, row 2, beside Label4: yellow, bold, 20 point, design text "00".
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CJA_PUNTOS, SYM_COLUMN, INT_7, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_PUNTOS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_PUNTOS, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_PUNTOS, SYM_ROW, INT_2, SYM_NUMBER);
      // Design text only: Screen2$Initialize sets it to "0" and Iniciar_juego to 0.
      runtime.setAndCoerceProperty$Ex(SYM_CJA_PUNTOS, SYM_TEXT, "00", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_PUNTOS, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CJA_PUNTOS, SYM_TEXT_COLOR, COLOR_YELLOW_1, SYM_NUMBER);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CJA_PUNTOS, SYM_COLUMN, INT_7, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_PUNTOS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_PUNTOS, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_PUNTOS, SYM_ROW, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_PUNTOS, SYM_TEXT, "00", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_PUNTOS, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CJA_PUNTOS, SYM_TEXT_COLOR, COLOR_YELLOW_1, SYM_NUMBER);
   }

   /**
    * Label4 shows "Score:" at column 6, row 2, to the left of cja_puntos.
    */
   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, INT_6, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Score:", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, COLOR_YELLOW_2, SYM_NUMBER);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, INT_6, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Score:", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, COLOR_YELLOW_2, SYM_NUMBER);
   }

   /**
    * cja_record sits at column 7, row 4, beside Label5, in red, with design text "0" until
    * Initialize loads the stored value.
    */
   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CJA_RECORD, SYM_COLUMN, INT_7, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_RECORD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_RECORD, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_RECORD, SYM_ROW, INT_4, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_RECORD, SYM_TEXT, "0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CJA_RECORD, SYM_TEXT_COLOR, COLOR_RED_1, SYM_NUMBER);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CJA_RECORD, SYM_COLUMN, INT_7, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_RECORD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_RECORD, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_RECORD, SYM_ROW, INT_4, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_RECORD, SYM_TEXT, "0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CJA_RECORD, SYM_TEXT_COLOR, COLOR_RED_1, SYM_NUMBER);
   }

   /**
    * Label5 shows "Record:" at column 6, row 4, in white.
    */
   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, INT_6, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, INT_4, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Record:", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, COLOR_WHITE_2, SYM_NUMBER);
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, INT_6, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, INT_4, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Record:", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, COLOR_WHITE_2, SYM_NUMBER);
   }

   /**
    * cja_velocidad sits at column 6, row 0, beside Label6, with design text "00" until
    * Iniciar_juego writes 3.
    */
   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CJA_VELOCIDAD, SYM_COLUMN, INT_6, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_VELOCIDAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_VELOCIDAD, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_VELOCIDAD, SYM_ROW, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_VELOCIDAD, SYM_TEXT, "00", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_VELOCIDAD, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CJA_VELOCIDAD, SYM_TEXT_COLOR, COLOR_RED_2, SYM_NUMBER);
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CJA_VELOCIDAD, SYM_COLUMN, INT_6, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_VELOCIDAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_VELOCIDAD, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_VELOCIDAD, SYM_ROW, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_VELOCIDAD, SYM_TEXT, "00", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CJA_VELOCIDAD, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CJA_VELOCIDAD, SYM_TEXT_COLOR, COLOR_RED_2, SYM_NUMBER);
   }

   /**
    * Label6 shows "mph" at column 7, row 0, right after the speed number.
    */
   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, INT_7, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "mph", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, COLOR_RED_3, SYM_NUMBER);
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, INT_7, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "mph", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, COLOR_RED_3, SYM_NUMBER);
   }

   /**
    * Image1 shows velocimetro.png at column 5, row 0, 40 by 40, next to the speed readout.
    */
   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_COLUMN, INT_5, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_40, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "velocimetro.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_ROW, INT_0, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_40, SYM_NUMBER);
   }

   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_COLUMN, INT_5, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_40, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "velocimetro.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_ROW, INT_0, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_40, SYM_NUMBER);
   }

   /**
    * Image3 takes cell column 5, row 2, with width 8; no height or picture is set.
    */
   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_COLUMN, INT_5, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_ROW, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_8, SYM_NUMBER);
   }

   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_COLUMN, INT_5, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_ROW, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_8, SYM_NUMBER);
   }

   /**
    * Returns the simple name of the runtime class, for example "Button" for a Button;
    * dispatchGenericEvent builds names such as any$Button$Click from it. A null object throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Classic mode is set before super.onCreate runs, so the base class's onCreate already sees
      // it.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Empty body, so the messages formatted by addToFormEnvironment, addToGlobalVarEnvironment,
    * dispatchEvent, dispatchGenericEvent and $define produce no output.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier value under the same name, so binding a component or handler twice
    * keeps the later object. The log text is built with Format's ~A directives before
    * androidLogForm receives it.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound, so
    * callers can test for a marker such as FALSE without catching anything.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment there is no null check, so this requires run(CallContext) to
    * have created form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Holds the globals' values, such as whatever the Iniciar_juego thunk returns when $define
    * applies it.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
            object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair, for example (btn_pausa . LongClick). $define walks the
    * list without reversing it, so registration runs newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor (container type name init-thunk). $define reverses the
    * list into creation order. The init thunk may be FALSE, as for Notifier1 and TinyDB1.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (name thunk). $define reverses the list, applies each thunk once and stores the
    * result under the name.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a Promise. $define reverses the list and forces the promises in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, or null for a null error, without calling toString
    * on null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime-error alert for ex. The title is the YailRuntimeError's own error type, or
    * "Runtime Error" for anything else, and the button reads "End Application".
    */
   public void processException(Object ex) {
      try {
         // Calls getMessage through a named-part lookup instead of a cast, so any object with a
         // getMessage method works; a null message is passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         // this is the form, which serves as the alert's context.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Entry point for events delegated to this form. Returns true only when the handler runs to
    * completion, and false when the name is unbound, when a different object holds the name, or
    * when the handler stops early or throws.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = true;
      // The component name arrives as a string and becomes the symbol under which run bound the
      // component, for example btn_pausa.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // Identity check: the event's source must be the very object bound under that name. An
         // event from another object that carries the same registered name is ignored and reported
         // unhandled.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event args become the handler's argument list; CollidedWith, for example,
               // receives one argument, other, and the Click handlers receive none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               // StopBlocksExecution ends the handler early with no alert; the event is reported
               // as unhandled.
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Only the form's own PermissionNeeded event is reported as an error
               if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A component name with no binding here is unregistered, so that event is no longer
         // delegated to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs a handler for a whole component type when one is bound under any$SimpleName$Event, for
    * example any$Button$Click. The handler receives the component, notAlreadyHandled as a Scheme
    * boolean, then the event args. It returns nothing and, unlike dispatchEvent, reports no
    * handled flag.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      // The class's simple name comes from getSimpleName, so the component's runtime class decides
      // which generic handler name is looked up.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // FALSE is the not-found marker from the one-argument lookupInFormEnvironment. None of the
      // names that run(CallContext) passes to addToFormEnvironment begins with any$.
      if (handler != Boolean.FALSE) {
         try {
            // Builds the list (component notAlreadyHandled arg...) with two cons cells in front of
            // the event args.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // The same rule as in dispatchEvent picks PermissionDenied or processException.
            boolean isForm = this == componentObject;
            if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Joins the two names with EventDispatcher.makeFullEventName and looks up the result, returning
    * FALSE when it is absent. The joined text must match the handler symbols bound in run, such as
    * btn_arriba$Click, or the event is dispatched to FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Start-up sequence for a compiled app, whose order matters: run fills the queues, the form is
    * bound under its own name, events are registered and do-after-creation promises are forced.
    * Components are then created parent-first, globals evaluated, init thunks applied and
    * callInitialize called on each component. A YailRuntimeError in the later steps goes to
    * processException, and the steps after it are skipped.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run executes any Scheme-level code.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run is alerted, but $define goes on with whatever the queues hold
            // at that point.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // From here on the static Screen2 refers to this form.
         Screen2 = this;
         // Binding the form under its own name lets the container name SYM_SCREEN2 resolve to this
         // form when VerticalArrangement1, Notifier1 and TinyDB1 are created.
         this.addToFormEnvironment(SYM_SCREEN2, this);
         Pair eventPair;
         // The list is not reversed, so events are registered newest first. A list cell that is
         // not a pair raises WrongType.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once and reused by the three component loops, so creation, init thunks and
            // callInitialize all run in declaration order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run's own globals, so after reversal it is evaluated after
            // Iniciar_juego.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
            Pair thunkPair;
            // Forcing runs each Promise, here the Screen2 property setter, before any component
            // exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // misc.force evaluates the promise and returns its value, which is not used.
               misc.force(thunkPair.getCar());
            }
            Pair createPair;
            // A failure part way through leaves later fields null and their names unbound.
            for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               // A descriptor is (container type name init-thunk), as addToComponents builds it.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container was created earlier in this loop or is the form itself. If the name
               // were unbound, the FALSE default would be passed to the constructor as the
               // container.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by componentType, passing the
               // container to its constructor, for example a Canvas built in VerticalArrangement1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field named componentName, for example this.Canvas1,
               // replacing the null that run left there.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding by name lets components declared later find this one as their container
               // and lets dispatchEvent match event sources.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair varPair;
            // The globals are evaluated after all components exist, so a value thunk may refer to
            // them.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is applied once here; the global holds its result, not the thunk.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair initPair;
            // Init thunks run after all components exist and after the globals are set.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A FALSE entry, as for Notifier1 and TinyDB1, means there are no design properties
               // to set.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // The last pass, after every init thunk has set its design properties.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The component comes from its field, which SlotGet looks up by name.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught here; other throwables reach the outer catch and are
            // rethrown.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Concatenates symbol names into one interned symbol, so (a b c) gives abc. A non-symbol
    * argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Prepending builds the names in reverse, for example ("c" "b" "a") for (a b c).
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores argument order before string-append joins the parts.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      // The joined text is interned, so equal results give the same symbol.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null; a value thunk of this form gives a global whose value is null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Builds every ModuleMethod handle on one shared frame before run can be reached. The fields
    * must be set here because run(CallContext) binds them as handlers and thunks and would
    * otherwise bind null.
    */
   public Screen2() {
      // Registers this instance with the module registry.
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      // The frame's back-reference is set before any handle is made, so each handle built below is
      // tied to this form through the frame.
      frame.$main = this;
      // The selector number tells apart handles that share the frame; the symbol or string is the
      // handle's name, and the last argument is ModuleMethod's numArgs value.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // Static, like the other unnamed thunk handles, so each new Screen2 reassigns it.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1340842448429401196.scm:627");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Setup thunks and procedures pass null as their name. Only handles that are bound by name
      // are given a symbol.
      startGameProc = new ModuleMethod(frame, 20, null, 0);
      startGameProcCompile = new ModuleMethod(frame, 21, null, 0);
      startGameThunk = new ModuleMethod(frame, 22, null, 0);
      screenPropsThunk = new ModuleMethod(frame, 23, null, 0);
      // Handler handles carry the same symbol that run uses to bind them, for example
      // Screen2$Initialize.
      this.Screen2$Initialize = new ModuleMethod(frame, 24, SYM_SCREEN2_INITIALIZE_HANDLER, 0);
      verticalArrangementInit = new ModuleMethod(frame, 25, null, 0);
      verticalArrangementInitCompile = new ModuleMethod(frame, 26, null, 0);
      canvasInit = new ModuleMethod(frame, 27, null, 0);
      canvasInitCompile = new ModuleMethod(frame, 28, null, 0);
      policiaInit = new ModuleMethod(frame, 29, null, 0);
      policiaInitCompile = new ModuleMethod(frame, 30, null, 0);
      this.ImageSprite_policia$CollidedWith = new ModuleMethod(frame, 31, SYM_IMAGE_SPRITE_POLICIA_COLLIDED_WITH_HANDLER, 4097);
      this.ImageSprite_policia$EdgeReached = new ModuleMethod(frame, 32, SYM_IMAGE_SPRITE_POLICIA_EDGE_REACHED_HANDLER, 4097);
      ladronInit = new ModuleMethod(frame, 33, null, 0);
      ladronInitCompile = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangementInit = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangementInitCompile = new ModuleMethod(frame, 36, null, 0);
      tableArrangementInit = new ModuleMethod(frame, 37, null, 0);
      tableArrangementInitCompile = new ModuleMethod(frame, 38, null, 0);
      image15Init = new ModuleMethod(frame, 39, null, 0);
      image15InitCompile = new ModuleMethod(frame, 40, null, 0);
      image2Init = new ModuleMethod(frame, 41, null, 0);
      image2InitCompile = new ModuleMethod(frame, 42, null, 0);
      btnArribaInit = new ModuleMethod(frame, 43, null, 0);
      btnArribaInitCompile = new ModuleMethod(frame, 44, null, 0);
      this.btn_arriba$Click = new ModuleMethod(frame, 45, SYM_BTN_ARRIBA_CLICK_HANDLER, 0);
      btnHomeInit = new ModuleMethod(frame, 46, null, 0);
      btnHomeInitCompile = new ModuleMethod(frame, 47, null, 0);
      this.btn_home$Click = new ModuleMethod(frame, 48, SYM_BTN_HOME_CLICK_HANDLER, 0);
      btnAbajoInit = new ModuleMethod(frame, 49, null, 0);
      btnAbajoInitCompile = new ModuleMethod(frame, 50, null, 0);
      this.btn_abajo$Click = new ModuleMethod(frame, 51, SYM_BTN_ABAJO_CLICK_HANDLER, 0);
      image4Init = new ModuleMethod(frame, 52, null, 0);
      image4InitCompile = new ModuleMethod(frame, 53, null, 0);
      btnDerInit = new ModuleMethod(frame, 54, null, 0);
      btnDerInitCompile = new ModuleMethod(frame, 55, null, 0);
      this.btn_der$Click = new ModuleMethod(frame, 56, SYM_BTN_DER_CLICK_HANDLER, 0);
      btnIzqInit = new ModuleMethod(frame, 57, null, 0);
      btnIzqInitCompile = new ModuleMethod(frame, 58, null, 0);
      this.btn_izq$Click = new ModuleMethod(frame, 59, SYM_BTN_IZQ_CLICK_HANDLER, 0);
      btnReiniciarInit = new ModuleMethod(frame, 60, null, 0);
      btnReiniciarInitCompile = new ModuleMethod(frame, 61, null, 0);
      this.btn_reiniciar$Click = new ModuleMethod(frame, 62, SYM_BTN_REINICIAR_CLICK_HANDLER, 0);
      btnPausaInit = new ModuleMethod(frame, 63, null, 0);
      btnPausaInitCompile = new ModuleMethod(frame, 64, null, 0);
      this.btn_pausa$Click = new ModuleMethod(frame, 65, SYM_BTN_PAUSA_CLICK_HANDLER, 0);
      this.btn_pausa$LongClick = new ModuleMethod(frame, 66, SYM_BTN_PAUSA_LONG_CLICK_HANDLER, 0);
      puntosInit = new ModuleMethod(frame, 67, null, 0);
      puntosInitCompile = new ModuleMethod(frame, 68, null, 0);
      label4Init = new ModuleMethod(frame, 69, null, 0);
      label4InitCompile = new ModuleMethod(frame, 70, null, 0);
      recordInit = new ModuleMethod(frame, 71, null, 0);
      recordInitCompile = new ModuleMethod(frame, 72, null, 0);
      label5Init = new ModuleMethod(frame, 73, null, 0);
      label5InitCompile = new ModuleMethod(frame, 74, null, 0);
      velocidadInit = new ModuleMethod(frame, 75, null, 0);
      velocidadInitCompile = new ModuleMethod(frame, 76, null, 0);
      label6Init = new ModuleMethod(frame, 77, null, 0);
      label6InitCompile = new ModuleMethod(frame, 78, null, 0);
      image1Init = new ModuleMethod(frame, 79, null, 0);
      image1InitCompile = new ModuleMethod(frame, 80, null, 0);
      image3Init = new ModuleMethod(frame, 81, null, 0);
      image3InitCompile = new ModuleMethod(frame, 82, null, 0);
   }

   /**
    * One-argument form used by dispatchEvent and dispatchGenericEvent; FALSE is the not-found
    * marker they test for.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Executes run(CallContext) with the context's consumer swapped for VoidConsumer, so values
    * written by the REPL branches are discarded. The saved consumer and any failure are then
    * handed to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The old consumer is kept so it can be given back through runCleanup.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // The failure is null when run completed normally.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable, checked or not,
      // propagates unchanged. The RuntimeException return type lets callers write throw
      // rethrow$(e).
      throw (T) thrown;
   }
}
