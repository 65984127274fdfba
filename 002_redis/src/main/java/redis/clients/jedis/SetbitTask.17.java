/*
 * Holds a Jedis, byte key, long offset and boolean value for setbit$accessor$9pyxNzCe; call yields
 * the result as an Object, while run invokes it and drops the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;
  private long offset;
  private boolean value;

  @Override
  public Object call() throws Exception {
    return this.jedis.setbit$accessor$9pyxNzCe(this.key, this.offset, this.value);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.setbit$accessor$9pyxNzCe(this.key, this.offset, this.value);
  }

  SetbitTask(Jedis jedis, byte[] key, long offset, boolean value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
