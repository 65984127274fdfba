/*
 * Stores a Jedis, byte key, long index and byte value and forwards them to lset$accessor$3GNf4vXn,
 * returning the result from call and dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LsetTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;
  private long index;
  private byte[] value;

  @Override
  public Object call() throws Exception {
    return this.jedis.lset$accessor$3GNf4vXn(this.key, this.index, this.value);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.lset$accessor$3GNf4vXn(this.key, this.index, this.value);
  }

  /**
   * The key and value arrays are kept by reference, so changes made to them before the task runs
   * are passed through.
   */
  LsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
    this.value = value;
  }
}
