/*
 * Holds a byte key, double bounds and a limit window for a deferred Jedis zrangeByScoreWithScores;
 * call returns the scored members, while run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresDoubleTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * Bounds are doubles, so this task reaches the double overload of zrangeByScoreWithScores.
   */
  private double min;
  private double max;
  /**
   * offset 0 with count 3 asks for at most the three lowest-scored matches.
   */
  private int offset;
  private int count;

  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
  }

  public void run() {
    jedis.zrangeByScoreWithScores(key, min, max, offset, count);
  }

  JedisZrangeByScoreWithScoresDoubleTask(Jedis jedis, byte[] key, double min, double max,
                                         int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
