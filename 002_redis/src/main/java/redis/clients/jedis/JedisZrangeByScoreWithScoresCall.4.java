/*
 * Defers zrangeByScoreWithScores$original$bdcSauZX$accessor$EArWN5uF with a key, string bounds min
 * and max, and an int offset and count. The same five fixed arguments are used by call(), which
 * returns the reply, and by run(), which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresCall implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores$original$bdcSauZX$accessor$EArWN5uF(key, min, max, offset, count);
  }

  @Override
  public void run() {
    jedis.zrangeByScoreWithScores$original$bdcSauZX$accessor$EArWN5uF(key, min, max, offset, count);
  }


  JedisZrangeByScoreWithScoresCall(Jedis jedis, String key, String min, String max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
