/*
 * Defers the smembers accessor for one binary key on a given Jedis; call() returns the raw result
 * while run() makes the call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisSmembersTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.smembers$accessor$BBz8mDos(key);
  }

  @SuppressWarnings("unchecked")
  public void run() {
    jedis.smembers$accessor$BBz8mDos(key);
  }

  /**
   * The key array is kept by reference, not copied.
   */
  JedisSmembersTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
