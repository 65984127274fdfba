/*
 * Holds a string key, string min and max, and int offset and count for
 * zrangeByScoreWithScores$original$7hq4yjiF$accessor$laN0m0hX on the stored Jedis; call returns
 * the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    // Argument order matches the constructor exactly; min and max are both String, and offset and
    // count both int, so a swap would compile and still send the wrong bounds.
    return jedis.zrangeByScoreWithScores$original$7hq4yjiF$accessor$laN0m0hX(key, min, max, offset, count);
  }

  @Override
  public void run () {
    jedis.zrangeByScoreWithScores$original$7hq4yjiF$accessor$laN0m0hX(key, min, max, offset, count);
  }

  JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max, int offset, int count){
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
