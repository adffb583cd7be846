/*
 * Builds one App Inventor screen that lists nine song titles, streams the chosen song and shows a
 * lyrics text file for it, with close, share, play/pause and back actions. The constructor wraps
 * each handler and thunk in a ModuleMethod tied to a frame, then run() and run(CallContext)
 * describe the screen. In REPL mode each value, property, component and event is applied at once;
 * otherwise it is queued on one of four lists. $define replays those lists in a fixed order:
 * globals, deferred form properties, component creation, component properties, then
 * callInitialize. Events reach the handlers through dispatchEvent, which finds each handler in the
 * form environment by its full event name.
 */
package com.calsanix.cimandev.ToniBraxtonSongs;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form whose fields hold the created components, the queued definitions and the two
 * environments; Runnable lets $define describe the screen by calling run().
 */
public class Screen1 extends Form
    implements Runnable
{

    /**
     * Describes the whole screen as one ordered series of steps, each of which tests the runtime's
     * REPL flag. When the flag is set, the step takes effect now and writes its result to the
     * context's consumer; when it is clear, the step is only queued for $define. Queue order
     * matters: every add-to method conses onto the front, and $define reverses the global, promise
     * and component lists to get back the order written here.
     */
    public final void run(CallContext $ctx)
        throws Throwable
    {
        // Values from REPL-mode steps go here; run() has set the consumer to VoidConsumer, so in
        // that path they are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // Each call resets the shared state, so running it twice starts from empty queues and
        // fresh environments.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Component objects and event handlers live in an environment named after the screen
        // symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        // Global variables get a separate environment whose name adds a suffix to the screen name,
        // for example "Screen1" becomes "Screen1-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars").toString());
        // The static back reference stays null until $define assigns this instance after run
        // returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Symbol;
        // The four queues start empty; $define walks them after run, so anything added here before
        // that point is replayed.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // The test is against Boolean.FALSE only, so any other value, null included, takes the
        // REPL branch.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // list1 makes the head pair, and chain4 appends four items after a pair and returns
            // the last one, so the nested calls yield 1 + 4 + 4 = 9 titles in order, all reachable
            // from pair.
            Pair pair = LList.list1("Unbreak My Heart");
			// The inner chain4 returns the fifth pair, which the outer chain4 extends with four
			// more titles; pair itself stays the list head.
			LList.chain4(LList.chain4(pair, "Spanish Guitar", "Yesterday",
		               "Deadwood", "He Wasn't Man Enough"), "Please",
		               "Long As I Live", "How could an angel break my heart",
		               "Coping");
			// In REPL mode the nine titles become a YAIL list right away, with all nine elements
			// typed any, and are bound as g$ListRadioStations in the current form's globals.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(radioStationsVarSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, radioStationsReplTypes, "make a list")), $result);
        } else
        {
            // Outside the REPL only the thunk is queued; $define applies it and stores its result
            // under the same variable.
            addToGlobalVars(radioStationsVarSymbol, radioStationsThunk);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // The nine stream addresses keep the same order as the nine titles, because
            // ListView1$AfterPicking picks both by the same selection index.
            Pair pair1 = LList.list1("http://ol1.mp3party.net/online/79/79520.mp3");
			LList.chain4(LList.chain4(pair1, "http://dlm.mp3party.net/online/1669/1669671.mp3",
		                "http://ol1.mp3party.net/online/9/9097.mp3",
		                "http://ol7.mp3party.net/online/8494/8494582.mp3",
		                "http://ol4.mp3party.net/online/6319/6319461.mp3"), "http://ol1.mp3party.net/online/110/110232.mp3",
		                "http://ol8.mp3party.net/online/8547/8547325.mp3",
		                "http://ol4.mp3party.net/online/5869/5869822.mp3",
		                "http://ol7.mp3party.net/online/8510/8510905.mp3");
			// Binds g$ListRadioStreams at once in REPL mode, with the same nine-any type list as
			// the titles.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(radioStreamsVarSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair1, radioStreamsReplTypes, "make a list")), $result);
        } else
        {
            // The stream list must be queued, like the titles, so that it exists before any
            // AfterPicking event reads it.
            addToGlobalVars(radioStreamsVarSymbol, radioStreamsThunk);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // REPL mode binds the procedure object itself as p$play; play$Click later applies
            // whatever value that variable holds.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(playVarSymbol, playReplProcedure), $result);
        } else
        {
            // Outside the REPL a thunk is queued, and its result becomes the p$play value once
            // $define runs it.
            addToGlobalVars(playVarSymbol, playProcedureThunk);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // These eleven settings repeat formProperties step for step, so changing one screen
            // property means changing both places.
            runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "Toni Braxton Songs", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, centerValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Toni Braxton Songs", textSymbol);
            // The package text is applied as a property like any other; nothing else here reads it
            // back.
            runtime.setAndCoerceProperty$Ex(screen1Symbol, applicationPackageSymbol, "com.exampleapps.tonibraxtosongs", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "gambar1.PNG", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "ICON.PNG", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "sensor", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
            // Only the last setter's result is written to the consumer; the ten before it run for
            // their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else
        {
            // Wrapping the thunk in a Promise lets $define force it once, after the globals are
            // created and before any component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The handler is bound under its full name, Screen1$Initialize, which is the symbol
        // lookupHandler builds from "Screen1" and "Initialize".
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        else
        {
        	addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        }
        // A REPL registers delegation now; otherwise the (component . event) pair is queued and
        // $define registers it after binding the form.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        else
            addToEvents(screen1Symbol, initializeSymbol);

        // BackPressed follows the same bind-then-register pattern as Initialize, and each of the
        // other handlers does the same.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
        else
            addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        else
            addToEvents(screen1Symbol, backPressedSymbol);
        // Every component field starts null; $define fills it through SlotSet, using the component
        // symbol as the field name.
        AdMob1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // The REPL branch adds AdMob1 inside Screen1 at once, passing the component thunk that
            // sets its properties.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, admobClassName, adMob1Symbol, adMobComponentThunk), $result);
        } else
        {
            // A four-part descriptor is queued, made of container symbol, class name, component
            // symbol and init thunk, and $define builds the component from it.
            addToComponents(screen1Symbol, admobClassName2, adMob1Symbol, adMobInitThunk);
        }
        // HorizontalArrangement1 has to be queued before its children, because $define looks each
        // container up in the form environment while it creates components in order.
        HorizontalArrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangementComponentThunk), $result);
        } else
        {
            addToComponents(screen1Symbol, horizontalArrangementClassName2, horizontalArrangement1Symbol, horizontalArrangementInitThunk);
        }
        home = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // home is the first child of HorizontalArrangement1; the order in which children are
            // queued is the order in which they are created.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName, homeSymbol, homeComponentThunk), $result);
        } else
        {
            addToComponents(horizontalArrangement1Symbol, buttonClassName2, homeSymbol, homeInitThunk);
        }
        // home$Click is bound under the name that dispatchEvent rebuilds from "home" and "Click".
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(homeClickSymbol, home$Click);
        else
            addToFormEnvironment(homeClickSymbol, home$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "Click");
        else
            addToEvents(homeSymbol, clickSymbol);
        Label8 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Label8 goes between the home and share buttons in the top arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassName, label8Symbol, label8ComponentThunk), $result);
        } else
        {
            addToComponents(horizontalArrangement1Symbol, labelClassName2, label8Symbol, label8InitThunk);
        }
        tombolshare = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // tombolshare is the third child of HorizontalArrangement1, after the header label.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName3, tombolshareSymbol, tombolshareComponentThunk), $result);
        } else
        {
            addToComponents(horizontalArrangement1Symbol, buttonClassName4, tombolshareSymbol, tombolshareInitThunk);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(tombolshareClickSymbol, tombolshare$Click);
        else
            addToFormEnvironment(tombolshareClickSymbol, tombolshare$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tombolshare", "Click");
        else
            addToEvents(tombolshareSymbol, clickSymbol);
        // Label7 is the last child of the top arrangement.
        Label7 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassName3, label7Symbol, label7ComponentThunk), $result);
        } else
        {
            addToComponents(horizontalArrangement1Symbol, labelClassName4, label7Symbol, label7InitThunk);
        }
        // HorizontalArrangement2 is a direct child of Screen1 and holds only the play button.
        HorizontalArrangement2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassName3, horizontalArrangement2Symbol, horizontalArrangement2ComponentThunk), $result);
        } else
        {
            addToComponents(screen1Symbol, horizontalArrangementClassName4, horizontalArrangement2Symbol, horizontalArrangement2InitThunk);
        }
        play = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // The play button's container symbol is HorizontalArrangement2, so that arrangement
            // must already be bound when play is created.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassName5, playSymbol, playComponentThunk), $result);
        } else
        {
            addToComponents(horizontalArrangement2Symbol, buttonClassName6, playSymbol, playInitThunk);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(playClickSymbol, play$Click);
        else
            addToFormEnvironment(playClickSymbol, play$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play", "Click");
        else
            addToEvents(playSymbol, clickSymbol);
        // The scroll arrangement holds the lyrics label, which has to be created after it.
        VerticalScrollArrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalScrollClassName, verticalScrollArrangement1Symbol, verticalScrollComponentThunk), $result);
        } else
        {
            addToComponents(screen1Symbol, verticalScrollClassName2, verticalScrollArrangement1Symbol, verticalScrollInitThunk);
        }
        labellirik = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName5, labelLirikSymbol, labelLirikComponentThunk), $result);
        } else
        {
            addToComponents(verticalScrollArrangement1Symbol, labelClassName6, labelLirikSymbol, labelLirikInitThunk);
        }
        ListView1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // ListView1 sits directly on Screen1 after the scroll area; its Elements are filled by
            // Screen1$Initialize, not by its init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, listViewClassName, listView1Symbol, listView1ComponentThunk), $result);
        } else
        {
            addToComponents(screen1Symbol, listViewClassName2, listView1Symbol, listView1InitThunk);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(listView1AfterPickingSymbol, ListView1$AfterPicking);
        else
            addToFormEnvironment(listView1AfterPickingSymbol, ListView1$AfterPicking);
        // AfterPicking drives the main flow: reading the lyrics file and starting the stream.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
        else
            addToEvents(listView1Symbol, afterPickingSymbol);
        // Player1, Notifier1, File1, Sharing1 and AdMobInterstitial1 are all added with Screen1 as
        // their container.
        Player1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, playerClassName, player1Symbol, player1ComponentThunk), $result);
        } else
        {
            addToComponents(screen1Symbol, playerClassName2, player1Symbol, player1InitThunk);
        }
        Notifier1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierClassName, notifier1Symbol, notifier1ComponentThunk), $result);
        } else
        {
            addToComponents(screen1Symbol, notifierClassName2, notifier1Symbol, notifier1InitThunk);
        }
        File1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // File1 is given Boolean.FALSE in place of an init thunk, and $define's property pass
            // skips any descriptor whose thunk is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, fileClassName, file1Symbol, Boolean.FALSE), $result);
        } else
        {
            addToComponents(screen1Symbol, fileClassName2, file1Symbol, Boolean.FALSE);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(file1GotTextSymbol, File1$GotText);
        else
            addToFormEnvironment(file1GotTextSymbol, File1$GotText);
        // GotText is the event through which File1 delivers the lyrics after ReadFrom.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "File1", "GotText");
        else
            addToEvents(file1Symbol, gotTextSymbol);
        Sharing1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Sharing1 also passes FALSE, because it has no properties to set.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sharingClassName, sharing1Symbol, Boolean.FALSE), $result);
        } else
        {
            addToComponents(screen1Symbol, sharingClassName2, sharing1Symbol, Boolean.FALSE);
        }
        AdMobInterstitial1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, admobInterstitialClassName, adMobInterstitial1Symbol, admobInterstitialComponentThunk), $result);
        } else
        {
            addToComponents(screen1Symbol, admobInterstitialClassName2, adMobInterstitial1Symbol, admobInterstitialInitThunk);
        }
        // The runtime is initialized only after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the same nine titles as the REPL branch of run and returns them as a YAIL list with
     * every element typed any; the types come from radioStationsTypes instead of the REPL copy.
     */
    static Object radioStationsValue()
        throws Throwable
    {
        // list1 plus two nested chain4 calls give 1 + 4 + 4 = 9 titles, all reached from pair.
        Pair pair = LList.list1("Unbreak My Heart");
		LList.chain4(LList.chain4(pair, "Spanish Guitar", "Yesterday",
	               "Deadwood", "He Wasn't Man Enough"), "Please",
	               "Long As I Live", "How could an angel break my heart",
	               "Coping");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, radioStationsTypes, "make a list");
    }

    /**
     * Builds the nine stream addresses in title order as a YAIL list, so position n of this list
     * plays title n.
     */
    static Object radioStreamsValue()
        throws Throwable
    {
        Pair pair = LList.list1("http://ol1.mp3party.net/online/79/79520.mp3");
        LList.chain4(LList.chain4(pair, "http://dlm.mp3party.net/online/1669/1669671.mp3",
	                "http://ol1.mp3party.net/online/9/9097.mp3",
	                "http://ol7.mp3party.net/online/8494/8494582.mp3",
	                "http://ol4.mp3party.net/online/6319/6319461.mp3"), "http://ol1.mp3party.net/online/110/110232.mp3",
	                "http://ol8.mp3party.net/online/8547/8547325.mp3",
	                "http://ol4.mp3party.net/online/5869/5869822.mp3",
	                "http://ol7.mp3party.net/online/8510/8510905.mp3");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, radioStreamsTypes, "make a list");
    }

    /**
     * Treats any IsPlaying value other than FALSE as playing. A playing Player1 is paused and the
     * button shows play.png; otherwise Player1 starts and the button shows pause.png. The image
     * always shows what the next tap will do, and the method returns the image setter's result.
     */
    static Object playToggle()
        throws Throwable
    {
        if(runtime.getProperty$1(player1Symbol, isPlayingSymbol) != Boolean.FALSE)
        {
            // Both branches pass empty argument and type lists, since Pause and Start take no
            // arguments.
            runtime.callComponentMethod(player1Symbol, pauseSymbol, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(playSymbol, imageSymbol, "play.png", textSymbol);
        } else
        {
            runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(playSymbol, imageSymbol, "pause.png", textSymbol);
        }
    }

    /**
     * Returns the one static procedure made in the constructor; every Screen1 built replaces that
     * shared reference.
     */
    static Procedure playToggleProcedure()
    {
        return playProcedure;
    }

    /**
     * Same toggle as playToggle: if IsPlaying is anything but FALSE it pauses and shows play.png,
     * otherwise it starts and shows pause.png.
     */
    static Object playToggleBody()
        throws Throwable
    {
        if(runtime.getProperty$1(player1Symbol, isPlayingSymbol) != Boolean.FALSE)
        {
            runtime.callComponentMethod(player1Symbol, pauseSymbol, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(playSymbol, imageSymbol, "play.png", textSymbol);
        } else
        {
            runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(playSymbol, imageSymbol, "pause.png", textSymbol);
        }
    }

    /**
     * The deferred copy of the screen settings that run sets directly in REPL mode; it returns the
     * result of the last setter, TitleVisible false.
     */
    static Object formProperties()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "Toni Braxton Songs", textSymbol);
        // centerValue is the same IntNum 3 used for every AlignHorizontal in this class.
        runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, centerValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Toni Braxton Songs", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, applicationPackageSymbol, "com.exampleapps.tonibraxtosongs", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "gambar1.PNG", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "ICON.PNG", textSymbol);
        // A text value of "sensor" is passed for ScreenOrientation and coerced as text.
        runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "sensor", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * setThisForm has to run first, so that the runtime calls that follow act on this screen.
     */
    public Object Screen1$Initialize()
        throws Throwable
    {
        runtime.setThisForm();
        // Loads ListView1's Elements from g$ListRadioStations; if that global is not bound, the
        // runtime's null value is used, and the list is coerced as type list.
        return runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(radioStationsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
    }

    /**
     * Resets the screen for the back key: clears the lyrics, shows the play image again and pauses
     * Player1, then loads an interstitial ad and asks for it to be shown.
     */
    public Object Screen1$BackPressed()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(labelLirikSymbol, textPropSymbol, "", textSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, imageSymbol, "play.png", textSymbol);
        runtime.callComponentMethod(player1Symbol, pauseSymbol, LList.Empty, LList.Empty);
        // LoadAd comes before ShowInterstitialAd so that the show call follows a load request.
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets AdMob1's AdUnitID text; adMob1PropsAlt sets exactly the same value.
     */
    static Object adMob1Props()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSymbol);
    }

    static Object adMob1PropsAlt()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSymbol);
    }

    /**
     * Centers HorizontalArrangement1, sets its vertical alignment to 2, its background to redColor
     * and its width to fillParentValue.
     */
    static Object horizontalArrangement1Props()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, centerValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, redColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Same four settings as horizontalArrangement1Props, applied in the same order.
     */
    static Object horizontalArrangement1PropsAlt()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, centerValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, redColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Makes home a 40-by-40 image button using home-outline.png.
     */
    static Object homeProps()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(homeSymbol, heightSymbol, fortyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, widthSymbol, fortyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, imageSymbol, "home-outline.png", textSymbol);
    }

    /**
     * Same settings as homeProps.
     */
    static Object homePropsAlt()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(homeSymbol, heightSymbol, fortyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, widthSymbol, fortyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, imageSymbol, "home-outline.png", textSymbol);
    }

    /**
     * Calls the close-application primitive with no arguments and no types; nothing after it in
     * this handler depends on the screen.
     */
    public Object home$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Makes Label8 a bold header in blueColor that shows the app's title in capitals.
     */
    static Object label8Props()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textPropSymbol, "TONI BRAXTON SONGS", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, blueColor, numberSymbol);
    }

    /**
     * Same settings as label8Props.
     */
    static Object label8PropsAlt()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textPropSymbol, "TONI BRAXTON SONGS", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, blueColor, numberSymbol);
    }

    /**
     * Gives the share button a background of 0x00FFFFFF, whose alpha is zero, and a 40-by-40 share
     * image.
     */
    static Object tombolshareProps()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(tombolshareSymbol, backgroundColorSymbol, transparentColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tombolshareSymbol, heightSymbol, fortyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tombolshareSymbol, widthSymbol, fortyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tombolshareSymbol, imageSymbol, "share-variant.png", textSymbol);
    }

    /**
     * Same settings as tombolshareProps.
     */
    static Object tombolsharePropsAlt()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(tombolshareSymbol, backgroundColorSymbol, transparentColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tombolshareSymbol, heightSymbol, fortyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tombolshareSymbol, widthSymbol, fortyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tombolshareSymbol, imageSymbol, "share-variant.png", textSymbol);
    }

    /**
     * Shares the fixed text "share....."; the type list gives the single argument's type as
     * text.
     */
    public Object tombolshare$Click()
        throws Throwable
    {
        // setThisForm comes before the component call, as in every handler here.
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("share....."), shareMessageArgTypes);
    }

    /**
     * Sets only Label7's width, to five.
     */
    static Object label7Props()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fiveValue, numberSymbol);
    }

    /**
     * Same single width setting as label7Props.
     */
    static Object label7PropsAlt()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fiveValue, numberSymbol);
    }

    /**
     * Centers HorizontalArrangement2, gives it cyanColor and sets its width to fillParentValue2,
     * which has the same -1100 as the other fill values.
     */
    static Object horizontalArrangement2Props()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, centerValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, cyanColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue2, numberSymbol);
    }

    /**
     * Same settings as horizontalArrangement2Props.
     */
    static Object horizontalArrangement2PropsAlt()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, centerValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, cyanColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue2, numberSymbol);
    }

    /**
     * The play button starts at 50 by 50 with play.png, which matches the toggle's stopped state,
     * so its first tap starts playback.
     */
    static Object playProps()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(playSymbol, backgroundColorSymbol, transparentColor2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, heightSymbol, fiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, widthSymbol, fiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, imageSymbol, "play.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(playSymbol, textColorSymbol, blackColor2, numberSymbol);
    }

    /**
     * Same settings as playProps.
     */
    static Object playPropsAlt()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(playSymbol, backgroundColorSymbol, transparentColor2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, heightSymbol, fiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, widthSymbol, fiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, imageSymbol, "play.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(playSymbol, textColorSymbol, blackColor2, numberSymbol);
    }

    /**
     * Holds no toggle logic itself: it looks up the procedure bound as p$play and applies it with
     * no arguments, falling back to the runtime's null value if p$play is unbound.
     */
    public Object play$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Centers the scroll arrangement and sets its width to fillParentValue3.
     */
    static Object verticalScrollProps()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, centerValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue3, numberSymbol);
    }

    /**
     * Same settings as verticalScrollProps.
     */
    static Object verticalScrollPropsAlt()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, centerValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue3, numberSymbol);
    }

    /**
     * Styles the lyrics label white on black with text alignment 1. HTMLFormat is set true, so the
     * file text shown there is treated as HTML.
     */
    static Object labelLirikProps()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(labelLirikSymbol, backgroundColorSymbol, blackColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(labelLirikSymbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(labelLirikSymbol, textAlignmentSymbol, textCenterValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(labelLirikSymbol, textColorSymbol, whiteColor, numberSymbol);
    }

    /**
     * Same settings as labelLirikProps.
     */
    static Object labelLirikPropsAlt()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(labelLirikSymbol, backgroundColorSymbol, blackColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(labelLirikSymbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(labelLirikSymbol, textAlignmentSymbol, textCenterValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(labelLirikSymbol, textColorSymbol, whiteColor, numberSymbol);
    }

    /**
     * Gives ListView1 a background of 0x00FFFFFF, a selection color of redColor2 and a text size
     * of 15.0 as a DFloNum.
     */
    static Object listView1Props()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(listView1Symbol, backgroundColorSymbol, transparentColor3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, selectionColorSymbol, redColor2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(listView1Symbol, textSizeSymbol, textSizeValue, numberSymbol);
    }

    /**
     * Same settings as listView1Props.
     */
    static Object listView1PropsAlt()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(listView1Symbol, backgroundColorSymbol, transparentColor3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, selectionColorSymbol, redColor2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(listView1Symbol, textSizeSymbol, textSizeValue, numberSymbol);
    }

    /**
     * Uses ListView1's SelectionIndex twice, once for a lyrics file and once for a stream, so the
     * three lists have to stay aligned position by position. YAIL lists start at 1: picking the
     * third title reads "//2.txt" and plays the third stream.
     */
    public Object ListView1$AfterPicking()
        throws Throwable
    {
        runtime.setThisForm();
        // Builds the nine file names "//0.txt" to "//8.txt" with list1 and two chain4 calls, for 1
        // + 4 + 4 = 9 entries.
        Pair pair = LList.list1("//0.txt");
        LList.chain4(LList.chain4(pair, "//1.txt", "//2.txt",
                "//3.txt", "//4.txt"), "//5.txt", "//6.txt",
                "//7.txt", "//8.txt");
        // Picks the file name at the selection index and passes it as ReadFrom's single text
        // argument; the text comes back later through the File1$GotText handler registered in run.
        runtime.callComponentMethod(file1Symbol, readFromSymbol, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, txtFilesTypes, "make a list"), runtime.getProperty$1(listView1Symbol, selectionIndexSymbol)), txtFileSelectTypes, "select list item")), readFromArgTypes);
        // Player1's Source is replaced with the stream at the same index, read from the
        // g$ListRadioStreams global.
        runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(radioStreamsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(listView1Symbol, selectionIndexSymbol)), streamSelectTypes, "select list item"), textSymbol);
        // Start is called only after Source is set, so the new stream is the one that plays.
        runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
        // The button shows pause.png to match the playing state that playToggle expects.
        return runtime.setAndCoerceProperty$Ex(playSymbol, imageSymbol, "pause.png", textSymbol);
    }

    /**
     * Sets Player1's Volume to volumeValue, which is 1000.
     */
    static Object player1Props()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, volumeValue, numberSymbol);
    }

    /**
     * Same setting as player1Props.
     */
    static Object player1PropsAlt()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, volumeValue, numberSymbol);
    }

    /**
     * Sets Notifier1's background to grayColor.
     */
    static Object notifier1Props()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, grayColor, numberSymbol);
    }

    /**
     * Same setting as notifier1Props.
     */
    static Object notifier1PropsAlt()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, grayColor, numberSymbol);
    }

    /**
     * Receives the text that File1 has read and writes it, coerced as text, into the lyrics label.
     */
    public Object File1$GotText(Object text)
        throws Throwable
    {
        // The raw event argument goes through sanitizeComponentData before it is used.
        Object sanitizedText = runtime.sanitizeComponentData(text);
        // setThisForm here runs after the sanitizing step, unlike the other handlers, where it
        // comes first.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(labelLirikSymbol, textPropSymbol, sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textParamSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedText, textSymbol);
    }

    /**
     * Sets AdMobInterstitial1's AdUnitID text, which BackPressed uses through LoadAd.
     */
    static Object adMobInterstitial1Props()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    /**
     * Same setting as adMobInterstitial1Props.
     */
    static Object adMobInterstitial1PropsAlt()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    /**
     * Takes a log message and does nothing with it; callers still build their formatted strings
     * before calling.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * Logs the binding and then stores it in the form environment, where dispatchEvent and $define
     * look up components and handlers.
     */
    public void addToFormEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object
        }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both when the form environment is not yet made and when the symbol is
     * unbound, so callers cannot tell these two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Requires run to have created form$Mnenvironment; unlike lookupInFormEnvironment, it does no
     * null check.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a computed global in its own environment, separate from the components and handlers.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object
        }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair onto the front; $define walks this list without reversing
     * it, so events register newest first.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor (container, type, name, init thunk); $define reverses the
     * list so components are created in the order they were queued.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a (variable thunk) pair; $define reverses the list before applying each thunk.
     */
    public void addToGlobalVars(Object var, Object valThunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or promise; $define reverses the list and forces each entry in queued order.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; any other value is sent as its toString text.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Kawa's named-part lookup,
     * then shows a runtime alert. A YailRuntimeError supplies its own error type; anything else is
     * titled "Runtime Error", and the button reads "End Application".
     */
    public void processException(Object ex)
    {
        try
        {
            Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, result == null ? null : result.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
            return;
        }
        catch (Throwable unroll)
        {
            // Any failure while reporting escapes unchecked through rethrow, so this method never
            // ends in a checked exception of its own.
            throw rethrow(unroll);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. If the component name is unbound,
     * delegation for that name and event is unregistered. If it is bound to a different object,
     * false is returned and the registration is kept. A throwing handler is logged and reported,
     * and the result stays false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object args[])
    {
        boolean handled = false;
    	Object handler;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if(isBoundInFormEnvironment(registeredSymbol))
        {
            // Compares by identity: only the exact instance bound under that name counts. The
            // one-argument lookup returns FALSE when nothing is found, so no component can match
            // that case.
            if(lookupInFormEnvironment(registeredSymbol) == componentObject)
            {
                // The handler name is built from the two event strings, so for "home" and "Click"
                // it finds the procedure bound as home$Click.
                handler = lookupHandler(registeredComponentName, eventName);
                try {
					// The argument array becomes a Scheme list for apply; GotText's one text value
					// becomes a one-element list, and Click's empty array becomes an empty list.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable e) {
					// The message is logged and the stack printed before the alert, and the event
					// is still counted as not handled.
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
				}
            }
        } else
        {
            // Unbound names stop being delegated, so later events from them no longer reach this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, passing null for either name that is null,
     * and looks it up with FALSE as the default; handlers are bound under names such as
     * ListView1$AfterPicking.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    /**
     * Sets up the screen in a fixed order that later steps rely on. It describes the screen, binds
     * the form, registers events, creates globals and forces the deferred promises. Components are
     * then made in three passes: create all, set all properties, then call each one's Initialize.
     */
    @Override
    public void $define()
    {
        try
        {
            // The Scheme language defaults are set before run, which builds Scheme lists and
            // symbols.
            Language.setDefaults(Scheme.getInstance());
            try
            {
            	// Failures while describing the screen are logged and reported, but setup goes on
            	// with whatever was queued.
            	run();
            }
            catch(Exception e)
            {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under "Screen1" before any component is created, because
            // descriptors whose container is Screen1 look this object up by that symbol.
            Screen1 = this;
            addToFormEnvironment(screen1Symbol, this);
            Object event$Mnregistration;
            // Walks the event queue as stored, newest first, turning each symbol pair into
            // strings; a null part is passed as null.
            for(Object event$Mnlst = events$Mnto$Mnregister; event$Mnlst != LList.Empty; event$Mnlst = ((Pair) event$Mnlst).getCdr())
            {
                event$Mnregistration = ((Pair) event$Mnlst).getCar();
                Object component$Mnname = lists.car.apply1(event$Mnregistration);
                Object event$Mnname = lists.cdr.apply1(event$Mnregistration);
                EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
            }

            try
            {
                // Consed onto the front like every global, so once the list is reversed it is
                // created last; no global thunk here reads it.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Object binding;
                // Reversing restores queue order, so the globals are bound as stations, streams,
                // p$play and then the null value; each thunk is applied with no arguments and its
                // result stored.
                for(Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = ((Pair) var$Mnval$Mnpairs).getCdr())
                {
                    binding = ((Pair) var$Mnval$Mnpairs).getCar();
                    Object name = lists.car.apply1(binding);
                    Object val$Mnthunk = lists.cadr.apply1(binding);
                    addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                // misc.force runs each queued promise; here that is the single form-properties
                // promise, so the screen settings come before any component.
                for(Object i = lists.reverse(form$Mndo$Mnafter$Mncreation); i != LList.Empty; i = ((Pair) i).getCdr())
                {
                    misc.force(((Pair) i).getCar());
                }

                // The descriptors are reversed once and shared by the three passes below, so all
                // three follow the same order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: each container is looked up by symbol, falling back to FALSE, so a
                // container must be created before its children. Invoke.make builds the component
                // from its class name and container, SlotSet stores it in the field of the same
                // name, and the object is bound in the form environment.
                for(Object component$Mncreate = component$Mndescriptors; component$Mncreate != LList.Empty; component$Mncreate = ((Pair) component$Mncreate).getCdr())
                {
                    Object component$Mndescriptor = ((Pair) component$Mncreate).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
                    Object component$Mntype = lists.cadr.apply1(component$Mndescriptor);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mndescriptor));
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
                }

                // Second pass: init thunks run only after every component exists, so a thunk may
                // refer to any component; a FALSE thunk, as for File1 and Sharing1, is skipped.
                for(Object component$Mninits = component$Mndescriptors; component$Mninits != LList.Empty; component$Mninits = ((Pair) component$Mninits).getCdr())
                {
                    Object component$Mndescriptor = ((Pair) component$Mninits).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mndescriptor);
                    if(init$Mnthunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                }

                // Third pass: each component is read back from its field by name and passed to
                // callInitialize, in creation order.
                for(Object component$Mnobjects = component$Mndescriptors; component$Mnobjects != LList.Empty; component$Mnobjects = ((Pair) component$Mnobjects).getCdr())
                {
                    Object component$Mndescriptor = ((Pair) component$Mnobjects).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }

                return;
            }
            catch(YailRuntimeError error)
            {
                processException(error);
            }
        }
        catch (Throwable unroll)
		{
			// Any other Throwable is rethrown unchecked so that $define can keep its no-throws
			// signature.
			throw rethrow(unroll);
		}
    }

    /**
     * Joins the names of symbols into one symbol. For the symbols a and b, the names list builds
     * up as ("b" "a"), reverseInPlace turns it into ("a" "b"), and string-append plus
     * string->symbol give ab. Any argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object argsArray[])
        throws Throwable
    {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while(rest != LList.Empty)
        {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Each name is consed onto the front, so the list is built in reverse, and the
            // reverseInPlace below restores the argument order.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Returns Java null, used as the value of the last queued global.
     */
    static Object nullValue()
    {
        return null;
    }

    /**
     * Registers the module and creates the frame that runs every ModuleMethod by its index. The
     * last constructor argument follows arity: 0 for no arguments, 4097 for one, 8194 for two and
     * 16388 for four. lookup-in-form-environment, which has one- and two-argument forms, gets
     * 8193.
     */
    public Screen1()
    {
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        // The frame keeps a reference to this instance so that its indexed calls can reach the
        // instance methods.
        frame1.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, lookupInFormEnvSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, isBoundSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, addToGlobalVarEnvSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame1, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 14, lookupHandlerSymbol, 8194);
        // The static thunks are reassigned each time a Screen1 is built, so the most recently
        // built instance's frame backs them.
        nullValueThunk = new ModuleMethod(frame1, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3868057253360644953.scm:552");
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        radioStationsThunk = new ModuleMethod(frame1, 17, null, 0);
        radioStreamsThunk = new ModuleMethod(frame1, 18, null, 0);
        playReplProcedure = new ModuleMethod(frame1, 19, null, 0);
        playProcedure = new ModuleMethod(frame1, 20, null, 0);
        playProcedureThunk = new ModuleMethod(frame1, 21, null, 0);
        formPropertiesThunk = new ModuleMethod(frame1, 22, null, 0);
        // Handler wrappers are named with the same full event symbols under which run binds them.
        Screen1$Initialize = new ModuleMethod(frame1, 23, screen1InitializeSymbol, 0);
        Screen1$BackPressed = new ModuleMethod(frame1, 24, screen1BackPressedSymbol, 0);
        adMobComponentThunk = new ModuleMethod(frame1, 25, null, 0);
        adMobInitThunk = new ModuleMethod(frame1, 26, null, 0);
        horizontalArrangementComponentThunk = new ModuleMethod(frame1, 27, null, 0);
        horizontalArrangementInitThunk = new ModuleMethod(frame1, 28, null, 0);
        homeComponentThunk = new ModuleMethod(frame1, 29, null, 0);
        homeInitThunk = new ModuleMethod(frame1, 30, null, 0);
        home$Click = new ModuleMethod(frame1, 31, homeClickSymbol, 0);
        label8ComponentThunk = new ModuleMethod(frame1, 32, null, 0);
        label8InitThunk = new ModuleMethod(frame1, 33, null, 0);
        tombolshareComponentThunk = new ModuleMethod(frame1, 34, null, 0);
        tombolshareInitThunk = new ModuleMethod(frame1, 35, null, 0);
        tombolshare$Click = new ModuleMethod(frame1, 36, tombolshareClickSymbol, 0);
        label7ComponentThunk = new ModuleMethod(frame1, 37, null, 0);
        label7InitThunk = new ModuleMethod(frame1, 38, null, 0);
        horizontalArrangement2ComponentThunk = new ModuleMethod(frame1, 39, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame1, 40, null, 0);
        playComponentThunk = new ModuleMethod(frame1, 41, null, 0);
        playInitThunk = new ModuleMethod(frame1, 42, null, 0);
        play$Click = new ModuleMethod(frame1, 43, playClickSymbol, 0);
        verticalScrollComponentThunk = new ModuleMethod(frame1, 44, null, 0);
        verticalScrollInitThunk = new ModuleMethod(frame1, 45, null, 0);
        labelLirikComponentThunk = new ModuleMethod(frame1, 46, null, 0);
        labelLirikInitThunk = new ModuleMethod(frame1, 47, null, 0);
        listView1ComponentThunk = new ModuleMethod(frame1, 48, null, 0);
        listView1InitThunk = new ModuleMethod(frame1, 49, null, 0);
        ListView1$AfterPicking = new ModuleMethod(frame1, 50, listView1AfterPickingSymbol, 0);
        player1ComponentThunk = new ModuleMethod(frame1, 51, null, 0);
        player1InitThunk = new ModuleMethod(frame1, 52, null, 0);
        notifier1ComponentThunk = new ModuleMethod(frame1, 53, null, 0);
        notifier1InitThunk = new ModuleMethod(frame1, 54, null, 0);
        // File1$GotText is the only handler with arity 4097, because it takes the read text.
        File1$GotText = new ModuleMethod(frame1, 55, file1GotTextSymbol, 4097);
        admobInterstitialComponentThunk = new ModuleMethod(frame1, 56, null, 0);
        admobInterstitialInitThunk = new ModuleMethod(frame1, 57, null, 0);
    }

    
    /**
     * Defaults to Boolean.FALSE; dispatchEvent and $define both depend on that value never
     * matching a real component.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer, so values written by run(CallContext) are
     * dropped. It then hands the saved consumer and any caught error to runCleanup.
     */
    @Override
    public void run()
    {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try
        {
            run(instance);
            error = null;
        }
        catch (Throwable caught)
        {
            // The error is caught rather than thrown here, so runCleanup always receives it.
            error = caught;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * The generic cast is erased at run time, so any Throwable, checked or not, is thrown as is;
     * the RuntimeException return type lets callers write throw rethrow(e), although the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        throw (T) thrown;
    }
    
    /**
     * Set to FALSE at the start of run and not read anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds the components, handlers and the form itself, by symbol.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the computed globals, such as g$ListRadioStations, g$ListRadioStreams and p$play.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds (component . event) pairs, newest first, until $define registers them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds the four-part component descriptors, newest first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds the (variable thunk) pairs, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds the promises forced in $define before components are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * These component fields are set by name through SlotSet, so each field name must match its
     * component symbol exactly.
     */
    public AdMob AdMob1;
    public HorizontalArrangement HorizontalArrangement1;
    public Button home;
    public Label Label8;
    public Button tombolshare;
    public Label Label7;
    public HorizontalArrangement HorizontalArrangement2;
    public Button play;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Label labellirik;
    public ListView ListView1;
    public Player Player1;
    public Notifier Notifier1;
    public File File1;
    public Sharing Sharing1;
    public AdMobInterstitial AdMobInterstitial1;
    /**
     * Each ModuleMethod exposes a form method to Scheme code and is created in the constructor
     * with its frame index.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Static reference to the most recently defined screen, set in $define after run.
     */
    public static Screen1 Screen1;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvSymbol;
    static final SimpleSymbol isBoundSymbol;
    static final SimpleSymbol lookupInFormEnvSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Each class name appears twice: one copy is used by the REPL branch of run, the other by the
     * queued branch.
     */
    static final FString admobInterstitialClassName2;
    static final FString admobInterstitialClassName;
    static final FString sharingClassName2;
    static final FString sharingClassName;
    static final SimpleSymbol gotTextSymbol;
    static final SimpleSymbol file1GotTextSymbol;
    static final SimpleSymbol textParamSymbol;
    static final FString fileClassName2;
    static final FString fileClassName;
    static final FString notifierClassName2;
    /**
     * The gray value carries the high-word trick explained below.
     */
    static final IntNum grayColor;
    static final SimpleSymbol notifier1Symbol;
    static final FString notifierClassName;
    static final FString playerClassName2;
    static final IntNum volumeValue;
    static final SimpleSymbol volumeSymbol;
    static final FString playerClassName;
    static final SimpleSymbol afterPickingSymbol;
    static final SimpleSymbol listView1AfterPickingSymbol;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol numberSymbol;
    /**
     * Argument types for "select list item": a list and a number, in that order.
     */
    static final PairWithPosition streamSelectTypes;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * ReadFrom's single argument is typed text.
     */
    static final PairWithPosition readFromArgTypes;
    static final PairWithPosition txtFileSelectTypes;
    static final SimpleSymbol selectionIndexSymbol;
    /**
     * Nine any types, one for each file name in ListView1$AfterPicking.
     */
    static final PairWithPosition txtFilesTypes;
    static final SimpleSymbol readFromSymbol;
    static final SimpleSymbol file1Symbol;
    static final FString listViewClassName2;
    static final DFloNum textSizeValue;
    static final SimpleSymbol textSizeSymbol;
    static final IntNum redColor2;
    static final SimpleSymbol selectionColorSymbol;
    static final IntNum transparentColor3;
    static final FString listViewClassName;
    static final FString labelClassName6;
    static final IntNum whiteColor;
    static final IntNum textCenterValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol htmlFormatSymbol;
    static final IntNum blackColor;
    static final FString labelClassName5;
    static final FString verticalScrollClassName2;
    static final IntNum fillParentValue3;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollClassName;
    static final SimpleSymbol playClickSymbol;
    static final FString buttonClassName6;
    static final IntNum blackColor2;
    static final IntNum fiftyValue;
    static final IntNum transparentColor2;
    static final FString buttonClassName5;
    static final FString horizontalArrangementClassName4;
    static final IntNum fillParentValue2;
    static final IntNum cyanColor;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementClassName3;
    static final FString labelClassName4;
    static final IntNum fiveValue;
    static final SimpleSymbol label7Symbol;
    static final FString labelClassName3;
    static final SimpleSymbol tombolshareClickSymbol;
    static final PairWithPosition shareMessageArgTypes;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString buttonClassName4;
    static final IntNum transparentColor;
    static final SimpleSymbol tombolshareSymbol;
    static final FString buttonClassName3;
    static final FString labelClassName2;
    static final IntNum blueColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label8Symbol;
    static final FString labelClassName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol homeClickSymbol;
    static final FString buttonClassName2;
    static final IntNum fortyValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol homeSymbol;
    static final FString buttonClassName;
    static final FString horizontalArrangementClassName2;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum redColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassName;
    static final FString admobClassName2;
    static final SimpleSymbol adUnitIdSymbol;
    static final SimpleSymbol adMob1Symbol;
    static final FString admobClassName;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen1BackPressedSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol textPropSymbol;
    static final SimpleSymbol labelLirikSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol elementsSymbol;
    static final SimpleSymbol listView1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol applicationPackageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum centerValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol playSymbol;
    static final SimpleSymbol pauseSymbol;
    static final SimpleSymbol isPlayingSymbol;
    static final SimpleSymbol player1Symbol;
    static final SimpleSymbol playVarSymbol;
    static final PairWithPosition radioStreamsTypes;
    static final PairWithPosition radioStreamsReplTypes;
    static final SimpleSymbol radioStreamsVarSymbol;
    static final PairWithPosition radioStationsTypes;
    static final PairWithPosition radioStationsReplTypes;
    static final SimpleSymbol radioStationsVarSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * The static ModuleMethods start as null and exist only after a Screen1 has been constructed.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod radioStationsThunk = null;
    static ModuleMethod radioStreamsThunk = null;
    static ModuleMethod playReplProcedure = null;
    static ModuleMethod playProcedure = null;
    static ModuleMethod playProcedureThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod adMobComponentThunk = null;
    static ModuleMethod adMobInitThunk = null;
    static ModuleMethod horizontalArrangementComponentThunk = null;
    static ModuleMethod horizontalArrangementInitThunk = null;
    static ModuleMethod homeComponentThunk = null;
    static ModuleMethod homeInitThunk = null;
    static ModuleMethod label8ComponentThunk = null;
    static ModuleMethod label8InitThunk = null;
    static ModuleMethod tombolshareComponentThunk = null;
    static ModuleMethod tombolshareInitThunk = null;
    static ModuleMethod label7ComponentThunk = null;
    static ModuleMethod label7InitThunk = null;
    static ModuleMethod horizontalArrangement2ComponentThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod playComponentThunk = null;
    static ModuleMethod playInitThunk = null;
    static ModuleMethod verticalScrollComponentThunk = null;
    static ModuleMethod verticalScrollInitThunk = null;
    static ModuleMethod labelLirikComponentThunk = null;
    static ModuleMethod labelLirikInitThunk = null;
    static ModuleMethod listView1ComponentThunk = null;
    static ModuleMethod listView1InitThunk = null;
    static ModuleMethod player1ComponentThunk = null;
    static ModuleMethod player1InitThunk = null;
    static ModuleMethod notifier1ComponentThunk = null;
    static ModuleMethod notifier1InitThunk = null;
    static ModuleMethod admobInterstitialComponentThunk = null;
    static ModuleMethod admobInterstitialInitThunk = null;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod home$Click;
    public final ModuleMethod tombolshare$Click;
    public final ModuleMethod play$Click;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod File1$GotText;
    static final SimpleSymbol screen1Symbol;
    static final SimpleSymbol anySymbol;

    /**
     * Interns every symbol and builds the constants once per class. readResolve returns the
     * canonical symbol for each name, so these compare by identity with the symbols the runtime
     * uses.
     */
    static 
    {
        try
        {
            anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
            lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            addToGlobalVarEnvSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            isBoundSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            lookupInFormEnvSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            admobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            admobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            sharingClassName2 = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            gotTextSymbol = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
            file1GotTextSymbol = (SimpleSymbol)(new SimpleSymbol("File1$GotText")).readResolve();
            textParamSymbol = (SimpleSymbol)(new SimpleSymbol("$text")).readResolve();
            fileClassName2 = new FString("com.google.appinventor.components.runtime.File");
            fileClassName = new FString("com.google.appinventor.components.runtime.File");
            notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            // A two-word array with a zero high word keeps the value positive: low word -3355444
            // with high word 0 is 0xFFCCCCCC, that is 4291611852, rather than a negative int.
            grayColor = IntNum.make(new int[] {-3355444, 0});
            notifier1Symbol = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            playerClassName2 = new FString("com.google.appinventor.components.runtime.Player");
            volumeValue = IntNum.make(1000);
            volumeSymbol = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
            playerClassName = new FString("com.google.appinventor.components.runtime.Player");
            afterPickingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
            listView1AfterPickingSymbol = (SimpleSymbol)(new SimpleSymbol("ListView1$AfterPicking")).readResolve();
            listSymbol = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
            numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            // A (list number) type pair with source positions attached, used when selecting a
            // stream.
            streamSelectTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 655957), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 655951);
            sourceSymbol = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
            textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            readFromArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 655768);
            // The same (list number) types, used when selecting a file name.
            txtFileSelectTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 655738), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 655732);
            selectionIndexSymbol = (SimpleSymbol)(new SimpleSymbol("SelectionIndex")).readResolve();
            txtFilesTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 655667), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 655663), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 655659), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 655655), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 655651), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 655647), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 655643), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 655639), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 655634);
            readFromSymbol = (SimpleSymbol)(new SimpleSymbol("ReadFrom")).readResolve();
            file1Symbol = (SimpleSymbol)(new SimpleSymbol("File1")).readResolve();
            listViewClassName2 = new FString("com.google.appinventor.components.runtime.ListView");
            textSizeValue = DFloNum.make(15D);
            textSizeSymbol = (SimpleSymbol)(new SimpleSymbol("TextSize")).readResolve();
            // Same two-word form as grayColor: low word -65536 with high word 0 is 0xFFFF0000,
            // that is 4294901760.
            redColor2 = IntNum.make(new int[] {-65536, 0});
            selectionColorSymbol = (SimpleSymbol)(new SimpleSymbol("SelectionColor")).readResolve();
            // 16777215 is 0x00FFFFFF: alpha 0, so no colour shows.
            transparentColor3 = IntNum.make(16777215);
            listViewClassName = new FString("com.google.appinventor.components.runtime.ListView");
            labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
            // Low word -1 with high word 0 gives 0xFFFFFFFF, that is 4294967295.
            whiteColor = IntNum.make(new int[] {-1, 0});
            textCenterValue = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
            htmlFormatSymbol = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
            // Low word -16777216 with high word 0 gives 0xFF000000, that is 4278190080.
            blackColor = IntNum.make(new int[] {-16777216, 0});
            labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollClassName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // The same -1100 is used for all three fill widths.
            fillParentValue3 = IntNum.make(-1100);
            verticalScrollArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
            verticalScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            playClickSymbol = (SimpleSymbol)(new SimpleSymbol("play$Click")).readResolve();
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            // A second black with the same value, 0xFF000000, used as the play button's text
            // color.
            blackColor2 = IntNum.make(new int[] {-16777216, 0});
            fiftyValue = IntNum.make(50);
            // Also 0x00FFFFFF, with alpha zero, like transparentColor3.
            transparentColor2 = IntNum.make(16777215);
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentValue2 = IntNum.make(-1100);
            // Low word -16711681 with high word 0 gives 0xFF00FFFF, that is 4278255615.
            cyanColor = IntNum.make(new int[] {-16711681, 0});
            horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            fiveValue = IntNum.make(5);
            label7Symbol = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
            labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            tombolshareClickSymbol = (SimpleSymbol)(new SimpleSymbol("tombolshare$Click")).readResolve();
            // ShareMessage's one argument is typed text.
            shareMessageArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 360535);
            shareMessageSymbol = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
            sharing1Symbol = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            transparentColor = IntNum.make(16777215);
            tombolshareSymbol = (SimpleSymbol)(new SimpleSymbol("tombolshare")).readResolve();
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            // Low word -16776961 with high word 0 gives 0xFF0000FF, that is 4278190335.
            blueColor = IntNum.make(new int[] {-16776961, 0});
            textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
            fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            label8Symbol = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            homeClickSymbol = (SimpleSymbol)(new SimpleSymbol("home$Click")).readResolve();
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            fortyValue = IntNum.make(40);
            heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            homeSymbol = (SimpleSymbol)(new SimpleSymbol("home")).readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentValue = IntNum.make(-1100);
            widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            // The same 0xFFFF0000 value as redColor2, here used for the top bar.
            redColor = IntNum.make(new int[] {-65536, 0});
            backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            admobClassName2 = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
            adMob1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
            admobClassName = new FString("com.google.appinventor.components.runtime.AdMob");
            backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
            screen1BackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
            showInterstitialAdSymbol = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
            loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
            textPropSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            labelLirikSymbol = (SimpleSymbol)(new SimpleSymbol("labellirik")).readResolve();
            initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            screen1InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
            elementsSymbol = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
            listView1Symbol = (SimpleSymbol)(new SimpleSymbol("ListView1")).readResolve();
            titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
            sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
            showStatusBarSymbol = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
            booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            showListsAsJsonSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
            screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
            iconSymbol = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
            backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
            applicationPackageSymbol = (SimpleSymbol)(new SimpleSymbol("ApplicationPackage")).readResolve();
            appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            // AlignHorizontal uses 3 for the form and for every arrangement that sets it.
            centerValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
            aboutScreenSymbol = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
            startSymbol = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
            imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
            playSymbol = (SimpleSymbol)(new SimpleSymbol("play")).readResolve();
            pauseSymbol = (SimpleSymbol)(new SimpleSymbol("Pause")).readResolve();
            isPlayingSymbol = (SimpleSymbol)(new SimpleSymbol("IsPlaying")).readResolve();
            player1Symbol = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
            // The procedure variable that play$Click applies, bound as p$play.
            playVarSymbol = (SimpleSymbol)(new SimpleSymbol("p$play")).readResolve();
            // Nine any types for the stream list; radioStreamsReplTypes below has the same content
            // for the REPL branch.
            radioStreamsTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 37419), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 37415), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 37411), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 37407), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 37403), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 37399), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 37395), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 37391), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 37386);
            radioStreamsReplTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 37419), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 37415), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 37411), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 37407), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 37403), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 37399), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 37395), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 37391), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 37386);
            // The global that ListView1$AfterPicking indexes to pick a stream.
            radioStreamsVarSymbol = (SimpleSymbol)(new SimpleSymbol("g$ListRadioStreams")).readResolve();
            // Nine any types for the title list, used by radioStationsValue.
            radioStationsTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 33039), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 33035), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 33031), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 33027), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 33023), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 33019), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 33015), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 33011), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 33006);
            radioStationsReplTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 33039), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 33035), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 33031), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 33027), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 33023), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 33019), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 33015), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 33011), "/tmp/1529841581052_0.24997727932897207-0/youngandroidproject/../src/com/calsanix/exampleapps/ToniBraxtonSongs/Screen1.yail", 33006);
            // The global that Screen1$Initialize loads into ListView1.
            radioStationsVarSymbol = (SimpleSymbol)(new SimpleSymbol("g$ListRadioStations")).readResolve();
            // Bound last among globals in $define; the global lookups here fall back on the
            // runtime's own null value instead.
            nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            // Used by processException to call getMessage on an exception by name.
            getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            // Names the form in the environment and serves as the container symbol for top-level
            // components.
            screen1Symbol = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
        }
        catch (Throwable unroll)
        {
            // A failure while building a constant escapes unchecked, so the class cannot finish
            // loading.
            throw rethrow(unroll);
        }
    }

}
