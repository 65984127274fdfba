/*
 * Defers get$accessor$vgBEgrYt on a byte-array key; call returns the result as Object and lets any
 * exception propagate, while run discards the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.get$accessor$vgBEgrYt(key);
  }

  @Override
  public void run() {
    jedis.get$accessor$vgBEgrYt(key);
  }

  JedisGetTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
