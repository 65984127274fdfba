package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class IncrByTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * The increment is forwarded unchanged; zero and negative values are not rejected here.
   */
  private long increment;

  @Override
  public Object call() throws Exception {
    return jedis.incrBy$accessor$laN0m0hX(key, increment);
  }

  @Override
  public void run() {
    // The new value is dropped here; only call() returns it.
    jedis.incrBy$accessor$laN0m0hX(key, increment);
  }

  IncrByTask(Jedis jedis, byte[] key, long increment) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
  }

}
