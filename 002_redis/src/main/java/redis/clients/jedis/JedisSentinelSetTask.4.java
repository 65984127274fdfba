/*
 * Defers sentinelSet$original$FzYGCtWh$accessor$BBz8mDos for one master name and a raw Map of
 * parameters; call() returns the result, run() discards it.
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
    return jedis.sentinelSet$original$FzYGCtWh$accessor$BBz8mDos(masterName, parameters);
  }

  @Override
  public void run() {
    jedis.sentinelSet$original$FzYGCtWh$accessor$BBz8mDos(masterName, parameters);
  }

  /**
   * The Map is held by reference; changes made to it before execution are what get sent.
   */
  JedisSentinelSetTask(Jedis jedis, String masterName, Map parameters) {
    this.jedis = jedis;
    this.masterName = masterName;
    this.parameters = parameters;
  }
}
