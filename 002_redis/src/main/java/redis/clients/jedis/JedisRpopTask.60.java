/*
 * Defers the rpop accessor for one binary key on a given Jedis; call() returns its raw result
 * while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisRpopTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.rpop$accessor$fGKefFjE(key);
  }

  @SuppressWarnings("unchecked")
  public void run() {
    jedis.rpop$accessor$fGKefFjE(key);
  }

  /**
   * The key array is held by reference, not copied.
   */
  JedisRpopTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
