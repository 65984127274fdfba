/*
 * Defers a sentinel set call for one master name, with a raw Map of parameters, on the captured
 * Jedis client.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisSentinelSetTask implements Runnable, Callable {

  private Jedis jedis;
  private String masterName;
  /**
   * The raw Map is held by reference, so entries added after construction are still sent when the
   * task runs.
   */
  private Map parameters;

  @Override
  public Object call() throws Exception {
    return this.jedis.sentinelSet$original$0rKizlHg$accessor$vgBEgrYt(this.masterName, this.parameters);
  }

  @Override
  public void run() {
    this.jedis.sentinelSet$original$0rKizlHg$accessor$vgBEgrYt(this.masterName, this.parameters);
  }

  JedisSentinelSetTask(Jedis jedis,
                       String masterName,
                       Map parameters) {
    this.jedis = jedis;
    this.masterName = masterName;
    this.parameters = parameters;
  }
}
