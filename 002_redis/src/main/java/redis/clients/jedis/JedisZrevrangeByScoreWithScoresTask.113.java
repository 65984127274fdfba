/*
 * Reads every member of a sorted set whose score falls between max and min, highest first,
 * together with its score. call returns them, and run sends the same request without keeping the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String max;
  private String min;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min);
  }

  JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
