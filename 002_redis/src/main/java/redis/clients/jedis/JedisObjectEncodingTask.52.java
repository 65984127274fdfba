/*
 * Delays Jedis.objectEncoding$original$Pmthtn7W$accessor$mz4SbOyf for one string key so that it
 * can run on an executor as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original objectEncoding through its generated accessor.
class JedisObjectEncodingTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    // This is a raw Callable, so the reply comes back as Object.
    return jedis.objectEncoding$original$Pmthtn7W$accessor$mz4SbOyf(key);
  }

  public void run() {
    jedis.objectEncoding$original$Pmthtn7W$accessor$mz4SbOyf(key);
  }

  JedisObjectEncodingTask(Jedis jedis, String key) {

    this.jedis = jedis;
    this.key = key;
  }

  private redis.clients.jedis.Jedis jedis;

  private String key;
}
