/*
 * Defers zrevrangeByScoreWithScores on the held Jedis with a String key, max, min, offset and
 * count; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresPagedTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    // Calls zrevrangeByScoreWithScores by that plain name, passing max before min and then offset
    // and count.
    return jedis.zrevrangeByScoreWithScores(key, max, min,
        offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScoreWithScores(key, max, min, offset,
        count);
  }

  private Jedis jedis;

  private String key;

  private String max;

  private String min;

  private int offset;

  /**
   * Both ints are forwarded as given, and nothing here rejects a negative offset or count.
   */
  private int count;

  JedisZrevrangeByScoreWithScoresPagedTask(Jedis jedis, String key, String max, String min, int offset, int count) {
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
    this.jedis = jedis;
  }
}
