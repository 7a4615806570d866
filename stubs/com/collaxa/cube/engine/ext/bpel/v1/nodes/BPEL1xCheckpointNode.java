// Stand-in for the BPEL engine API: a xCheckpoint node; it keeps only what every node keeps.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapItem;

public class BPEL1xCheckpointNode extends BPELMapItem {
}
