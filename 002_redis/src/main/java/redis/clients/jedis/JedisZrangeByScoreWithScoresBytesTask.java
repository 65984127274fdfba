/*
 * Holds a byte key, byte bounds and a limit window for a deferred Jedis zrangeByScoreWithScores;
 * call returns the scored members, while run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresBytesTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * Bounds are byte arrays and are forwarded exactly as given.
   */
  private byte[] min;
  private byte[] max;
  /**
   * offset and count form the window: offset 10 and count 5 ask for at most matches 11 through 15
   * in ascending score order.
   */
  private int offset;
  private int count;

  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
  }

  public void run() {
    jedis.zrangeByScoreWithScores(key, min, max, offset, count);
  }

  JedisZrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max,
                                        int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
