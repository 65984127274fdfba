/*
 * Defers a zrangeByScoreWithScores$original$UQlvmh7Q$accessor$HKA449Tw call with a key and string
 * bounds on the given Jedis; only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  @Override
  public Object call() throws Exception {
    return this.jedis.zrangeByScoreWithScores$original$UQlvmh7Q$accessor$HKA449Tw(key, min, max);
  }
  @Override
  public void run() {
    this.jedis.zrangeByScoreWithScores$original$UQlvmh7Q$accessor$HKA449Tw(key, min, max);
  }
  /**
   * Bounds arrive and are forwarded in min, max order. The strings are passed through without
   * being parsed, so any format checking happens in the called method.
   */
  JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max){
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
