/*
 * Defers a call to hset$accessor$BBz8mDos with a stored key and map; call returns the result and
 * run drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private Map hash;

  public Object call() throws Exception {
    return this.jedis.hset$accessor$BBz8mDos(this.key, this.hash);
  }

  public void run() {
    this.jedis.hset$accessor$BBz8mDos(this.key, this.hash);
  }

  /**
   * The map reference is stored as given, so changes the caller makes before the task runs are
   * seen by the call.
   */
  JedisHsetTask(Jedis jedis, byte[] key, Map hash) {
    this.jedis = jedis;
    this.key = key;
    this.hash = hash;
  }
}
