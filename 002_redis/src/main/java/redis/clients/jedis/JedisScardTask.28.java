/*
 * Holds a Jedis and a byte-array key and calls scard$accessor$vgBEgrYt with them; call returns the
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  public Object call() throws Exception {
    return this.jedis.scard$accessor$vgBEgrYt(this.key);
  }

  public void run() {
    this.jedis.scard$accessor$vgBEgrYt(this.key);
  }

  JedisScardTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
