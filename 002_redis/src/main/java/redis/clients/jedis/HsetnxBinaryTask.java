/*
 * Binds a Jedis instance to byte-array key, field and value, and calls jedis.hsetnx with them from
 * run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetnxBinaryTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.hsetnx(key, field, value);
  }

  @Override
  public void run() {
    jedis.hsetnx(key, field, value);
  }

  private Jedis jedis;

  private byte[] key;

  private byte[] field;

  private byte[] value;

  /**
   * The arrays are kept by reference, so changes made to them before execution reach the call.
   */
  HsetnxBinaryTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
