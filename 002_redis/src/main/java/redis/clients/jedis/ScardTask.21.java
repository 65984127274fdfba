/*
 * Holds a binary key and a Jedis connection so that scard$accessor$z1MLgnGJ can run on an
 * executor; call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScardTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.scard$accessor$z1MLgnGJ(key);
  }

  @Override
  public void run() {
    jedis.scard$accessor$z1MLgnGJ(key);
  }

  ScardTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }

}
