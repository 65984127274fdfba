/*
 * Defers a zrangeByScore call on the captured Jedis client with a String key and String min and
 * max bounds, forwarded as min then max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

  private Jedis jedis;
  /**
   * The bounds are kept as Strings and passed to the client unparsed.
   */
  private String key;
  private String min;
  private String max;

  @Override
  public Object call() throws Exception {
    return this.jedis.zrangeByScore$original$WwGSogZ4$accessor$baihVKg2(this.key, this.min, this.max);
  }

  @Override
  public void run() {
    this.jedis.zrangeByScore$original$WwGSogZ4$accessor$baihVKg2(this.key, this.min, this.max);
  }

  JedisZrangeByScoreTask(Jedis jedis,
                         String key,
                         String min,
                         String max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
