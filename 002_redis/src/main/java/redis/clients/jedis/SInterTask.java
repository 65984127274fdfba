package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original sinter body through its generated accessor.
class SInterTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] keys;

  @Override
  public Object call() throws Exception {
    // Returns the sinter result for the stored keys; run discards it.
    return this.jedis.sinter(keys);
  }

  @Override
  public void run() {
    this.jedis.sinter(keys);
  }

  /**
   * The keys array is held by reference.
   */
  SInterTask(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
