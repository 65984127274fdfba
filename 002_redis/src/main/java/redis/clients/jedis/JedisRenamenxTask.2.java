/*
 * Stores an old and a new key name and forwards them, old first, to
 * renamenx$original$BB4AQNOy$accessor$cDqUK3bP on the held Jedis connection; call returns the
 * result as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask  implements Runnable, Callable
{
  private Jedis jedis;

  private String oldKey;

  private String newKey;

  public Object call() throws Exception {
    return jedis.renamenx$original$BB4AQNOy$accessor$cDqUK3bP(oldKey, newKey);
  }

  public void run() {
    jedis.renamenx$original$BB4AQNOy$accessor$cDqUK3bP(oldKey, newKey);
  }

  JedisRenamenxTask(Jedis jedis, String oldKey, String newKey) {
    this.jedis = jedis;
    this.oldKey = oldKey;
    this.newKey = newKey;
  }
}
