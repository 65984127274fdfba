package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps OBJECT ENCODING as a task. call() returns the internal encoding name of the key's value.
 */
class Jedis$auxiliary$XnZRHgak implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.objectEncoding(key);
  }

  /**
   * Discards the reply, so run() has no lasting effect.
   */
  @Override
  public void run() {
    jedis.objectEncoding(key);
  }

  Jedis$auxiliary$XnZRHgak(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
