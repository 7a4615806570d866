package daldalor.ondemandread;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process {
  public BPEL_BIN() {
    super();
    setFlavor(1);
    setCompilerVersion("v12.1.4");

  }

  /**
   * Only ContingencyReadByEndpoints can start an instance, and this static array is shared by
   * every instance.
   */
  private static InitiationInfo[] initiationInfos = new InitiationInfo[1]; // For initiation by inbound messages.
  static {
	// init by portTypePart = ContingencyReadByEndpoints
    initiationInfos[0] = new InitiationInfo("ContingencyReadByEndpoints", "OnDemandReadService",
        C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_OnDemandRead_OnDemandRead_a,
        C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_OnDemandRead_OnDemandRead_a);
  }

  /**
   * Returns the shared array itself, so changing an element changes it for every instance.
   */
  public InitiationInfo[] getInitiationInfos() {
    return initiationInfos;
  }

  public void initRootScope(IScope rootScope, ICubeContext context) throws CubeException {
    // create and initialize partnerLinks
    L0.initPartnerLinks(rootScope, context);

    // create and initialize variables
    L0.initVariables(rootScope, context, this);

    // create and initialize correlation sets
    L0.initCorrelationSets(rootScope, context);

    // create and initialize correlation aliases
    HashSet aliases = new HashSet<>();
    // The set is registered while still empty; initPropertyAliases, on the next line, adds any
    // aliases to it, and this process declares none.
    rootScope.declareAndSet("__correlationAliases", aliases);
    L0.initPropertyAliases(rootScope, context, aliases);
  }

  protected void buildMaps(ICubeContext context) throws CubeException {
    // BIN0 to BIN4 all add to this one map, and it becomes the "process" entry only after the last
    // of them.
    BPELCubeMap map = new BPELCubeMap(147); // Map POOL SIZE 
    map.setCubeProcess(this);
    // add all processing instructions
    BIN0.addMaps$process(map, context);
    BIN1.addMaps$process(map, context);
    BIN2.addMaps$process(map, context);
    BIN3.addMaps$process(map, context);
    BIN4.addMaps$process(map, context);
    // add all instructions to the complete process
    mMethods.put("process", CubeMapFactory.create(map, context));
  }
}
