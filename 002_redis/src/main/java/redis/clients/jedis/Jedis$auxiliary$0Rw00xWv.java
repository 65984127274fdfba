package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a single-key exists check for deferred execution.
 */
class Jedis$auxiliary$0Rw00xWv implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.exists$accessor$HKA449Tw(key);
  }

  @Override
  public void run() {
    jedis.exists$accessor$HKA449Tw(key);
  }

  Jedis$auxiliary$0Rw00xWv(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
