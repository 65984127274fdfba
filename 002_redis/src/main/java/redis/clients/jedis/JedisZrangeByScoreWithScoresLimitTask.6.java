/*
 * Runs the binary Jedis.zrangeByScoreWithScores with a limit; call() returns members with their
 * scores, while run() makes the same query and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行带 offset/count 的 Jedis.zrangeByScoreWithScores 方法的任务
class JedisZrangeByScoreWithScoresLimitTask implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;
  /**
   * Bounds are raw bytes rather than numbers, so they reach the client exactly as the caller built
   * them.
   */
  private byte[] min;
  private byte[] max;
  /**
   * Matches to skip before count caps how many are returned.
   */
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {

    return jedis.zrangeByScoreWithScores(key, min, max,offset,count);
  }

  @Override
  public void run() {
    jedis.zrangeByScoreWithScores(key, min, max,offset,count);

  }
  JedisZrangeByScoreWithScoresLimitTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
