package com.sellavia.CupHeadGuide;

/** Guide 9's page, opened by button9 on the menu. */
public class ActionGuide9 extends ActionGuide {
}
