// Stand-in for the BPEL engine API: a Empty node; it keeps only what every node keeps.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapItem;

public class BPEL1EmptyNode extends BPELMapItem {
}
