/*
 * Stores a binary key plus long start and stop bounds and forwards all three to
 * lrange$accessor$CVpj87jX when executed; call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LrangeTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long stop;

  @Override
  public Object call() throws Exception {
    return jedis.lrange$accessor$CVpj87jX(key, start, stop);
  }

  @Override
  public void run() {
    jedis.lrange$accessor$CVpj87jX(key, start, stop);
  }

  /**
   * start and stop are copied here, so later changes by the caller cannot alter the range.
   */
  LrangeTask(Jedis jedis, byte[] key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }

}
