/*
 * Makes the same slow-log request with an entry limit; its fields, constructor and both methods
 * match JedisSlowlogGetFirst exactly, differing only in name.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis method.
class JedisSlowlogGetSecond implements Runnable, Callable{

  private Jedis jedis;
  private long entries;

  public Object call() throws Exception {
    return jedis.slowlogGet(entries);
  }

  public void run(){
    jedis.slowlogGet(entries);
  }

  JedisSlowlogGetSecond(Jedis jedis, long entries) {
    this.jedis = jedis;
    this.entries = entries;
  }
}
