package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs decr through its generated accessor, as a Runnable or a Callable. */
class JedisDecrTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private byte[] key;

  /**
   * Returns the accessor's result as a raw Object; run() drops it.
   */
  @Override
  public Object call() throws Exception {
    return jedis.decr$accessor$vgBEgrYt(this.key);
  }

  @Override
  public void run() {
    jedis.decr$accessor$vgBEgrYt(this.key);
  }

  /**
   * The key array is shared with the caller, not copied.
   */
  JedisDecrTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
