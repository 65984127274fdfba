package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class PersistTask implements Runnable, Callable {

  private Jedis jedis;
  /**
   * The key array is kept by reference and is never copied.
   */
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.persist$accessor$f2zm06vp(key);
  }

  @Override
  public void run() {
    // The result is dropped here; only call() hands back the accessor's return value.
    jedis.persist$accessor$f2zm06vp(key);
  }

  PersistTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }

}
