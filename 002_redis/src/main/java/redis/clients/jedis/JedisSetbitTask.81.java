/*
 * Defers setbit$accessor$DAAEVtbh on a Jedis with a byte[] key, a long offset and a boolean value.
 * call() returns the result and run() drops it, and both use the same stored fields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.setbit$accessor$DAAEVtbh(key, offset, value);
  }

  @Override
  public void run() {
    jedis.setbit$accessor$DAAEVtbh(key, offset, value);
  }

  JedisSetbitTask(Jedis jedis, byte[] key, long offset, boolean value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
        private Jedis jedis;
  private byte[] key;
  private long offset;
  private boolean value;
}
