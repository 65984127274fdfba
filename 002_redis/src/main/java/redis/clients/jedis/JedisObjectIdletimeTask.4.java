/*
 * Defers objectIdletime$original$Cj6qqQoa$accessor$xBEbOi8Q for one key; run and call each invoke
 * it afresh, and only call hands back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask  implements Runnable, Callable
{
  private Jedis jedis;

  private String key;

  public Object call() throws Exception {
    return jedis.objectIdletime$original$Cj6qqQoa$accessor$xBEbOi8Q(key);
  }

  public void run() {
    jedis.objectIdletime$original$Cj6qqQoa$accessor$xBEbOi8Q(key);
  }

  JedisObjectIdletimeTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
