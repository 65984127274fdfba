/*
 * Runs the string Jedis.zrangeByScore with a limit; call() returns the matching members, while
 * run() makes the same query and drops the members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行带 offset/count 的 Jedis.zrangeByScore 方法的任务
class JedisZrangeByScoreLimitTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double min;
  private double max;
  /**
   * Matches to skip first; count then caps how many are returned. With offset 10 and count 5,
   * matches 11 through 15 come back.
   */
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {

    return jedis.zrangeByScore(key, min, max, offset, count);
  }

  @Override
  public void run() {
    jedis.zrangeByScore(key, min, max, offset, count);

  }

  JedisZrangeByScoreLimitTask(Jedis jedis, String key, double min, double max, int offset,
      int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
