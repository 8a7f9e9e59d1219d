/*
 * Declares an empty public class that holds no state and adds no behavior.
 */
package com.evrarel.aut.ios7blue;

public class Test {

}
