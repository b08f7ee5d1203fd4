package com.sellavia.CupHeadGuide;

/** Guide 10's page, opened by button10 on the menu. */
public class ActionGuide10 extends ActionGuide {
}
