package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps counting the members of one sorted set, given as a binary key, on a stored Jedis
 * connection; only call() returns the count.
 */
class ZcardTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.zcard$accessor$NoQlyuwE(key);
  }

  @Override
  public void run() {
    jedis.zcard$accessor$NoQlyuwE(key);
  }

  ZcardTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
