package com.sellavia.CupHeadGuide;

/** Guide 3's page, opened by button3 on the menu. */
public class ActionGuide3 extends ActionGuide {
}
