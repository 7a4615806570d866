// Stand-in for the BPEL engine API: a Flow block; it keeps only what every block keeps.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELFlowBlock extends BPELBlock {
}
