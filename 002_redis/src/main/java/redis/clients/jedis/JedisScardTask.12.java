/*
 * Binds a Jedis to a byte-array key so that scard$accessor$urOxCYbL can be executed later as a
 * task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted scard of the given Jedis.
class JedisScardTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    // Returns whatever the accessor yields, typed as Object.
    return jedis.scard$accessor$urOxCYbL(key);
  }

  @Override
  public void run() {
    jedis.scard$accessor$urOxCYbL(key);
  }

  JedisScardTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
