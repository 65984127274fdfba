/*
 * Wraps a deferred Jedis objectRefcount query on a string key; the constructor fixes the
 * connection and key, call() returns the result and run() repeats the query without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;

  public Object call()
    throws Exception
  {
    return this.jedis.objectRefcount$original$BB4AQNOy$accessor$cDqUK3bP(this.key);
  }

  public void run() {
    this.jedis.objectRefcount$original$BB4AQNOy$accessor$cDqUK3bP(this.key);
  }

  JedisObjectRefcountTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
