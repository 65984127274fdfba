/*
 * Reads members along with their scores from max down to min, skipping offset entries and taking
 * up to count. The arguments keep the max-before-min order throughout. call returns the result,
 * and run makes the same request and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresLimitTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String max;
  private String min;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min,
        this.offset, this.count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min,
        this.offset, this.count);
  }

  JedisZrevrangeByScoreWithScoresLimitTask(Jedis jedis, String key, String max, String min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
