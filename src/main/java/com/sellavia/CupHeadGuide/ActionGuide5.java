package com.sellavia.CupHeadGuide;

/** Guide 5's page, opened by button5 on the menu. */
public class ActionGuide5 extends ActionGuide {
}
