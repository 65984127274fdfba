/*
 * Wraps a binary sinter over the given key array so it can run on an executor; call returns the
 * reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.sinter$accessor$Nx0XW5oS(keys);
  }

  @Override
  public void run() {
    jedis.sinter$accessor$Nx0XW5oS(keys);
  }

  JedisSinterTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }



  private Jedis jedis;
  private byte[][] keys;
}
