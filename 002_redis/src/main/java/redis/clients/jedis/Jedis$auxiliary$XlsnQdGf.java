/*
 * Wraps EXPIRE on a binary key as a task. call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$XlsnQdGf implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * The lifetime is relative and counted in whole seconds from when the server runs the command.
   */
  private int seconds;

  @Override
  public Object call() throws Exception {
    return jedis.expire(key, seconds);
  }

  @Override
  public void run() {
    jedis.expire(key, seconds);
  }

  Jedis$auxiliary$XlsnQdGf(Jedis jedis, byte[] key, int seconds) {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
  }
}
