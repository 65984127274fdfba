/*
 * Holds a Jedis and a client string so one jedis.clientKill$original$rP4S76Vl$accessor$QBZtVW4C
 * call can later run as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
  private Jedis jedis;
  private String client;
  public Object call() throws Exception {
    return jedis.clientKill$original$rP4S76Vl$accessor$QBZtVW4C(this.client);
  }
  /**
   * The result is dropped here.
   */
  public void run() {
    jedis.clientKill$original$rP4S76Vl$accessor$QBZtVW4C(this.client);
  }
  JedisClientKillTask(redis.clients.jedis.Jedis jedis, String client) {
    this.jedis = jedis;
    this.client = client;
  }
}
