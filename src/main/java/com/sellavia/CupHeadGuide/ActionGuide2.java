package com.sellavia.CupHeadGuide;

/** Guide 2's page, opened by button2 on the menu. */
public class ActionGuide2 extends ActionGuide {
}
