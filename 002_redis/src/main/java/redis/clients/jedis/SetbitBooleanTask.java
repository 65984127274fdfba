/*
 * Defers a setbit with a boolean bit value on a Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitBooleanTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private long offset;
  /**
   * Its boolean type makes call and run pick the setbit overload that takes a boolean.
   */
  private boolean value;

  public Object call() throws Exception {
    return jedis.setbit(key, offset, value);
  }

  public void run() {
    jedis.setbit(key, offset, value);
  }

  SetbitBooleanTask(Jedis jedis, byte[] key, long offset, boolean value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }

}
