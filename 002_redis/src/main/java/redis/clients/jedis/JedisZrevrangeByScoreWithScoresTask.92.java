/*
 * Defers a zrevrangeByScoreWithScores$original$ZXKt8nes$accessor$Tad1KkLQ call with a key, string
 * bounds, an offset and a count on the given Jedis; only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  /**
   * max is stored before min and passed in that order, the reverse of the zrangeByLex and
   * zrangeByScore tasks.
   */
  private String max;
  private String min;
  private int offset;
  private int count;
  @Override
  public Object call() throws Exception {
    return this.jedis.zrevrangeByScoreWithScores$original$ZXKt8nes$accessor$Tad1KkLQ(key, max, min, offset, count);
  }
  @Override
  public void run() {
    this.jedis.zrevrangeByScoreWithScores$original$ZXKt8nes$accessor$Tad1KkLQ(key, max, min, offset, count);
  }
  /**
   * offset and count are ints copied at construction, and the string bounds are forwarded without
   * parsing.
   */
  JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min, int offset, int count){
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
