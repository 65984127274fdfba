package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps STRLEN on a binary key as a task. call() returns the byte length of the stored value.
 */
class Jedis$auxiliary$XngPhjjl implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.strlen(key);
  }

  @Override
  public void run() {
    // Discards the reply, so run() has no lasting effect.
    jedis.strlen(key);
  }

  Jedis$auxiliary$XngPhjjl(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
