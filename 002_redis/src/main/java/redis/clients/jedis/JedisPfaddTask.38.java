/*
 * Packages one pfadd of an array of byte-array elements into a byte-array key, runnable as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs pfadd through the generated accessor of the original Jedis method.
class JedisPfaddTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  private byte[][] elements;

  @Override
  public Object call() throws Exception {
    return jedis.pfadd$accessor$EArWN5uF(key, elements);
  }

  @Override
  public void run() {
    jedis.pfadd$accessor$EArWN5uF(key, elements);
  }

  /**
   * The elements array is kept by reference, not copied.
   */
  JedisPfaddTask(Jedis jedis, byte[] key, byte[][] elements) {
    this.jedis = jedis;
    this.key = key;
    this.elements = elements;
  }

}
