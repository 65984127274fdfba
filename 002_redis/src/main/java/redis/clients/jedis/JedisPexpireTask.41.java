/*
 * Holds a byte array key and a long millisecond count and forwards both to one Jedis method,
 * returning its result from call and ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * Kept as given, so zero or negative counts reach the Jedis call unchanged.
   */
  private long milliseconds;

  @Override
  public Object call() throws Exception {
    return jedis.pexpire$accessor$vgBEgrYt(key, milliseconds);
  }

  @Override
  public void run() {
    jedis.pexpire$accessor$vgBEgrYt(key, milliseconds);
  }

  JedisPexpireTask(Jedis jedis, byte[] key, long milliseconds) {
    this.jedis = jedis;
    this.key = key;
    this.milliseconds = milliseconds;
  }
}
