/*
 * Defers zrangeByScoreWithScores$accessor$zR1goCAF with a byte-array key and byte-array min and
 * max bounds; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresBytesTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    // Arguments go as key, min, max, the same order the constructor takes, and no check here
    // compares the bounds.
    return jedis.zrangeByScoreWithScores$accessor$zR1goCAF(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByScoreWithScores$accessor$zR1goCAF(key, min, max);
  }

  private Jedis jedis;

  private byte[] key;

  private byte[] min;

  private byte[] max;

  JedisZrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.key = key;
    this.min = min;
    this.max = max;
    this.jedis = jedis;
  }
}
