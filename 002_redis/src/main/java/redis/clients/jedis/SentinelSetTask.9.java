/*
 * Pairs a master name with a raw Map of parameters and forwards both to Jedis when executed. The
 * map is kept by reference, so entries added before execution are seen by the call.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class SentinelSetTask implements Runnable, Callable {
  public Object call() throws Exception {
    return jedis.sentinelSet$original$aGh86Y7L$accessor$u20WXKWS(masterName, parameters);
  }

  public void run() {
    jedis.sentinelSet$original$aGh86Y7L$accessor$u20WXKWS(masterName, parameters);
  }

  SentinelSetTask(Jedis jedis, String masterName, Map parameters) {
      this.jedis = jedis;
      this.masterName = masterName;
      this.parameters = parameters;
  }

  private Jedis jedis;

  private String masterName;

  private Map parameters;

}
