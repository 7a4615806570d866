// Stand-in for the BPEL engine API: a CompensationHandler block; it keeps only what every block keeps.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELCompensationHandlerBlock extends BPELBlock {
}
