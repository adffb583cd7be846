/*
 * Routes calls on Screen1's procedure objects to the code behind them: each ModuleMethod carries a
 * selector number, and the applyN matching its argument count switches on that number to call
 * either a static Screen1 method or an instance method through $main. One selector can sit in more
 * than one applyN, as 3 does for a one-argument and a two-argument lookup. A selector a switch
 * lacks falls through to the ModuleBody default for that argument count.
 */
package com.calsanix.cimandev.ToniBraxtonSongs;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind Screen1's procedures: each ModuleMethod made in the Screen1 constructor
 * comes here with its selector, which names the method of Screen1 it stands for.
 */
public class Screen1$frame extends ModuleBody
{
    /**
     * The Screen1 instance that the instance cases run on. It must be set before any of those
     * cases is applied, or they throw NullPointerException; the static cases work without it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch (method.selector)
        {
        case 15: return Screen1.nullValue();
        // A void call returns null so that the procedure still yields a value; the other void
        // cases below do the same.
        case 16: $main.$define(); return null;
        case 17: return Screen1.radioStationsValue();
        case 18: return Screen1.radioStreamsValue();
        case 19: return Screen1.playToggle();
        case 20: return Screen1.playToggleBody();
        case 21: return Screen1.playToggleProcedure();
        case 22: return Screen1.formProperties();
        // Event handlers such as this one run on the instance through $main, while the property
        // cases around them call static methods.
        case 23: return $main.Screen1$Initialize();
        case 24: return $main.Screen1$BackPressed();
        case 25: return Screen1.adMob1Props();
        case 26: return Screen1.adMob1PropsAlt();
        case 27: return Screen1.horizontalArrangement1Props();
        case 28: return Screen1.horizontalArrangement1PropsAlt();
        case 29: return Screen1.homeProps();
        case 30: return Screen1.homePropsAlt();
        case 31: return $main.home$Click();
        case 32: return Screen1.label8Props();
        case 33: return Screen1.label8PropsAlt();
        case 34: return Screen1.tombolshareProps();
        case 35: return Screen1.tombolsharePropsAlt();
        case 36: return $main.tombolshare$Click();
        case 37: return Screen1.label7Props();
        case 38: return Screen1.label7PropsAlt();
        case 39: return Screen1.horizontalArrangement2Props();
        case 40: return Screen1.horizontalArrangement2PropsAlt();
        case 41: return Screen1.playProps();
        case 42: return Screen1.playPropsAlt();
        case 43: return $main.play$Click();
        case 44: return Screen1.verticalScrollProps();
        case 45: return Screen1.verticalScrollPropsAlt();
        case 46: return Screen1.labelLirikProps();
        case 47: return Screen1.labelLirikPropsAlt();
        case 48: return Screen1.listView1Props();
        case 49: return Screen1.listView1PropsAlt();
        case 50: return $main.ListView1$AfterPicking();
        case 51: return Screen1.player1Props();
        case 52: return Screen1.player1PropsAlt();
        case 53: return Screen1.notifier1Props();
        case 54: return Screen1.notifier1PropsAlt();
        case 56: return Screen1.adMobInterstitial1Props();
        case 57: return Screen1.adMobInterstitial1PropsAlt();
        default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
        switch (method.selector)
        {
        case 1: $main.androidLogForm(arg1); return null;
        // The cast assumes the caller passes a Symbol; any other type throws ClassCastException.
        case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
        // The boolean result is boxed to the shared Boolean constants, because apply methods must
        // return an Object.
        case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 10: $main.addToFormDoAfterCreation(arg1); return null;
        case 11: $main.sendError(arg1); return null;
        case 12: $main.processException(arg1); return null;
        case 55: return $main.File1$GotText(arg1);
        default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        switch (method.selector)
        {
        case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
        // Same selector as the one-argument lookup in apply1; here the second argument is passed
        // along as well.
        case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
        case 7: $main.addToEvents(arg1, arg2); return null;
        case 9: $main.addToGlobalVars(arg1, arg2); return null;
        case 14: return $main.lookupHandler(arg1, arg2);
        default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch (method.selector)
        {
        case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
        // Each argument is cast to the type dispatchEvent takes (a Component, two Strings and an
        // Object array), so a mismatch throws ClassCastException; the boolean result is boxed as
        // in apply1.
        case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
