/*
 * Holds byte array key and value for a deferred set$accessor$z1MLgnGJ call on the given Jedis;
 * call returns its result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetBytesTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] value;

  @Override
  public Object call() throws Exception {
    return jedis.set$accessor$z1MLgnGJ(key, value);
  }

  @Override
  public void run() {
    jedis.set$accessor$z1MLgnGJ(key, value);
  }

  SetBytesTask(Jedis jedis, byte[] key, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
