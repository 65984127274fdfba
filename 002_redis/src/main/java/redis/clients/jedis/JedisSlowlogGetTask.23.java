package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs the original slowlogGet through its generated accessor, as a Runnable or a Callable. */
class JedisSlowlogGetTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private long entries;

  /**
   * Returns the accessor's result untyped, as the raw Callable requires.
   */
  @Override
  public Object call() throws Exception {
    return jedis.slowlogGet$original$NfSEMDwl$accessor$TMnPCaCI(this.entries);
  }

  @Override
  public void run() {
    jedis.slowlogGet$original$NfSEMDwl$accessor$TMnPCaCI(this.entries);
  }

  /**
   * Entries is passed through unchanged, with no check for zero or negative values.
   */
  JedisSlowlogGetTask(Jedis jedis, long entries) {
    this.jedis = jedis;
    this.entries = entries;
  }
}
