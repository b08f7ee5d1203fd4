package com.sellavia.CupHeadGuide;

/** Guide 8's page, opened by button8 on the menu. */
public class ActionGuide8 extends ActionGuide {
}
