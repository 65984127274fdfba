/*
 * Binds a Jedis to a byte-array key so that incr$accessor$HrvNc8Fk runs when the task is executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted incr of the given Jedis.
class JedisIncrTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.incr$accessor$HrvNc8Fk(key);
  }

  @Override
  public void run() {
    // Each execution makes a fresh call, so running the task twice calls the accessor twice.
    jedis.incr$accessor$HrvNc8Fk(key);
  }

  JedisIncrTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
