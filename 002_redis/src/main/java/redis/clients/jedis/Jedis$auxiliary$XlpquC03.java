/*
 * Wraps PSETEX as a task that sets a binary value together with a time to live in milliseconds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$XlpquC03 implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * This is a relative lifetime, so 1500 expires the key one and a half seconds after the server
   * runs the command.
   */
  private long milliseconds;
  private byte[] value;

  @Override
  public Object call() throws Exception {
    return jedis.psetex(key, milliseconds, value);
  }

  @Override
  public void run() {
    jedis.psetex(key, milliseconds, value);
  }

  Jedis$auxiliary$XlpquC03(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.milliseconds = milliseconds;
    this.value = value;
  }
}
