package com.sellavia.CupHeadGuide;

/** Guide 6's page, opened by button6 on the menu. */
public class ActionGuide6 extends ActionGuide {
}
