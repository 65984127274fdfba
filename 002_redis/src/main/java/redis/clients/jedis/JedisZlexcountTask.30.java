/*
 * Captures a zlexcount on a binary key between min and max bounds so one Jedis call can run later,
 * with call returning the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs zlexcount through its generated accessor, as a Runnable or a Callable. */
class JedisZlexcountTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private byte[] key;
  /**
   * min and max are raw byte arrays passed on exactly as given, and the task adds no bound syntax
   * or checks of its own.
   */
  private byte[] min;
  private byte[] max;

  @Override
  public Object call() throws Exception {
    return jedis.zlexcount$accessor$IDmAhQui(this.key, this.min, this.max);
  }

  @Override
  public void run() {
    jedis.zlexcount$accessor$IDmAhQui(this.key, this.min, this.max);
  }

  JedisZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
