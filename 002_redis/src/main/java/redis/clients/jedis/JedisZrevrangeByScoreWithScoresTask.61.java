/*
 * Defers a zrevrangeByScoreWithScores call on the captured Jedis client with a String key, String
 * bounds, and an int offset and count, all forwarded in constructor order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * Max comes before min in the fields, the constructor and the call alike. For example, key,
   * "10", "0", 0, 5 sends max 10 and min 0. Swapping the two at the call site still compiles but
   * sends the bounds reversed.
   */
  private String max;
  private String min;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return this.jedis.zrevrangeByScoreWithScores$original$mgWEgdKB$accessor$ji75t6Ct(this.key, this.max, this.min, this.offset, this.count);
  }

  @Override
  public void run() {
    this.jedis.zrevrangeByScoreWithScores$original$mgWEgdKB$accessor$ji75t6Ct(this.key, this.max, this.min, this.offset, this.count);
  }

  JedisZrevrangeByScoreWithScoresTask(Jedis jedis,
                                      String key,
                                      String max,
                                      String min,
                                      int offset,
                                      int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
