/*
 * Defers setting a byte-array key to a byte-array value on a Jedis connection; call returns the
 * reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] value;

  public Object call() throws Exception {
    return jedis.set$accessor$b5iw6bLt(key, value);
  }

  public void run() {
    jedis.set$accessor$b5iw6bLt(key, value);
  }

  SetTask(Jedis jedis, byte[] key, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }

}
