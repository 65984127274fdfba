/*
 * Runs the binary Jedis.zrangeByScore over a score range; call() returns the matching members,
 * while run() makes the same query and drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行 Jedis.zrangeByScore 方法的任务
class JedisZrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * Lower and upper score bounds, passed to the client unchanged.
   */
  private double min;
  private double max;

  @Override
  public Object call() throws Exception {

    return jedis.zrangeByScore(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByScore(key, min, max);

  }

  JedisZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;

  }
}
