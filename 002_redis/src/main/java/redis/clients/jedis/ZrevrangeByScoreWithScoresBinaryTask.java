/*
 * Defers a reverse score-range lookup with scores over a binary key on a Jedis instance, taking
 * its bounds as byte arrays.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresBinaryTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * max is declared, taken and passed before min, so swapping the constructor arguments would send
   * the bounds the wrong way round with no compile error.
   */
  private byte[] max;
  private byte[] min;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScoreWithScores(key, max, min);
  }

  ZrevrangeByScoreWithScoresBinaryTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
