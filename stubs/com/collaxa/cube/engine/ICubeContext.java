// Stand-in for the BPEL engine API: the engine's context, handed through process code untouched.
package com.collaxa.cube.engine;

public interface ICubeContext {
}
