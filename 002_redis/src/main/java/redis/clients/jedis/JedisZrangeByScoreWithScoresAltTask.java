/*
 * Wraps jedis.zrangeByScoreWithScores with String bounds plus an offset and count, so an executor
 * can run it; call() returns the result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresAltTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    // offset and count are passed as given; negative values are not checked here.
    return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
  }

  @Override
  public void run() {
    jedis.zrangeByScoreWithScores(key, min, max, offset, count);
  }

  JedisZrangeByScoreWithScoresAltTask(Jedis jedis, String key, String min, String max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }

}
