/*
 * Defers jedis.sentinelSet with a master name and a raw Map of parameters; the map reference is
 * kept as given, so entries added before execution are included in the call.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class SentinelSetCall implements Runnable, Callable{
  private Jedis jedis;
  private String masterName;
  private Map parameters;
  
  public Object call() throws Exception {
    return jedis.sentinelSet(masterName, parameters);
  }
  
  public void run() {
    jedis.sentinelSet(masterName, parameters);
  }

  SentinelSetCall(Jedis jedis, String masterName, Map parameters) {
    this.jedis = jedis;
    this.masterName = masterName;
    this.parameters = parameters;
  }
}
