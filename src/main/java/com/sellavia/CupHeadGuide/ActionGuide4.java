package com.sellavia.CupHeadGuide;

/** Guide 4's page, opened by button4 on the menu. */
public class ActionGuide4 extends ActionGuide {
}
