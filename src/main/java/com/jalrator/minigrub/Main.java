/*
 * Declares an empty subclass of MMFRuntime, so all of its behavior is inherited unchanged.
 */
package com.jalrator.minigrub;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {}
