/*
 * Binds a byte-array key to jedis.persist$accessor$Nx0XW5oS. Run and call both invoke it once per
 * execution, and call also returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.persist$accessor$Nx0XW5oS(key);
  }

  @Override
  public void run() {
    jedis.persist$accessor$Nx0XW5oS(key);
  }

  JedisPersistTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }

}
