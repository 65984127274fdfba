package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps counting the members of one set, given as a binary key, on a stored Jedis connection; only
 * call() returns the count.
 */
class ScardTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.scard$accessor$dXgCY9Fn(key);
  }

  @Override
  public void run() {
    jedis.scard$accessor$dXgCY9Fn(key);
  }

  ScardTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
