/*
 * Wraps one SENTINEL SET, applying the entries of parameters as settings for the named master;
 * call() returns the reply of the connection and run() ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisSentinelSetTask implements Runnable, Callable {

  private Jedis jedis;
  private String masterName;
  private Map parameters;

  @Override
  public Object call() throws Exception {
    return jedis.sentinelSet(masterName, parameters);
  }

  @Override
  public void run() {
    jedis.sentinelSet(masterName, parameters);
  }

  /**
   * The raw Map is stored by reference, so entries added before the task runs are also sent.
   */
  JedisSentinelSetTask(Jedis jedis, String masterName, Map parameters){
    this.jedis = jedis;
    this.masterName = masterName;
    this.parameters = parameters;
  }
}
