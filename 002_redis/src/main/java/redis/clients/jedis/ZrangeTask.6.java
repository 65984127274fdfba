/*
 * Captures a byte key and a long start/stop pair, and forwards them unchanged to
 * jedis.zrange$accessor$WtnVrM88 when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long stop;

  @Override
  public Object call() throws Exception {
    return jedis.zrange$accessor$WtnVrM88(key, start, stop);
  }

  @Override
  public void run() {
    // The result is discarded; only call() hands it back to the caller.
    jedis.zrange$accessor$WtnVrM88(key, start, stop);
  }

  ZrangeTask(Jedis jedis, byte[] key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
