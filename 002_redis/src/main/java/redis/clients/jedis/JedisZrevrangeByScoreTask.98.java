/*
 * Captures a String key, max and min for a later
 * zrevrangeByScore$original$onEP1kUb$accessor$1OuZLvaB call; call returns the result and run drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScore$original$onEP1kUb$accessor$1OuZLvaB(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScore$original$onEP1kUb$accessor$1OuZLvaB(key, max, min);
  }

  private Jedis jedis;

  private String key;

  private String max;

  private String min;

  /**
   * The bounds are taken max first, then min, and forwarded in that order.
   */
  JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min) {
    this.key = key;
    this.max = max;
    this.min = min;
    this.jedis = jedis;
  }
}
