package com.sellavia.CupHeadGuide;

/** Guide 7's page, opened by button7 on the menu. */
public class ActionGuide7 extends ActionGuide {
}
