/*
 * Captures a Jedis and two byte arrays so that append$accessor$vgBEgrYt can run later; call
 * returns its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.append$accessor$vgBEgrYt(key, value);
  }

  @Override
  public void run() {
    jedis.append$accessor$vgBEgrYt(key, value);
  }

  private Jedis jedis;

  private byte[] key;

  private byte[] value;

  /**
   * The arrays are stored by reference, so changes the caller makes before the task runs reach the
   * call.
   */
  JedisAppendTask(Jedis jedis, byte[] key, byte[] value) {
    this.key = key;
    this.value = value;
    this.jedis = jedis;
  }
}
