/*
 * Runs the binary Jedis.zrangeByScoreWithScores without a limit; call() returns members with their
 * scores, while run() makes the same query and drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行 Jedis.zrangeByScoreWithScores 方法的任务
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * Bounds are raw bytes rather than numbers, so they reach the client exactly as the caller built
   * them.
   */
  private byte[] min;
  private byte[] max;

  @Override
  public Object call() throws Exception {

    return jedis.zrangeByScoreWithScores(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByScoreWithScores(key, min, max);

  }

  JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;

  }
}
