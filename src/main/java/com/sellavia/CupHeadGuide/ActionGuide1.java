package com.sellavia.CupHeadGuide;

/** Guide 1's page, opened by button1 on the menu. */
public class ActionGuide1 extends ActionGuide {
}
