/*
 * Binds a Jedis instance to a byte-array key and long start and stop positions, then calls
 * jedis.zrangeWithScores with them from either entry point.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeWithScoresBinaryTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zrangeWithScores(key, start, stop);
  }

  @Override
  public void run() {
    jedis.zrangeWithScores(key, start, stop);
  }

  private Jedis jedis;

  private byte[] key;

  private long start;

  private long stop;

  ZrangeWithScoresBinaryTask(Jedis jedis, byte[] key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
