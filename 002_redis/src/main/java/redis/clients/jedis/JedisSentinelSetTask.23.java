/*
 * Sends Sentinel a map of settings for the master named masterName. The Map is held by reference,
 * so any edits made before the task runs are what get sent. call returns the reply, and run drops
 * it.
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
    return jedis.sentinelSet(this.masterName, this.parameters);
  }

  @Override
  public void run() {
    jedis.sentinelSet(this.masterName, this.parameters);

  }

  JedisSentinelSetTask(Jedis jedis, String masterName, Map parameters) {
    this.jedis = jedis;
    this.masterName = masterName;
    this.parameters = parameters;
  }
}
