// Stand-in for the BPEL engine API: a CatchAll block; it keeps only what every block keeps.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELCatchAllBlock extends BPELBlock {
}
