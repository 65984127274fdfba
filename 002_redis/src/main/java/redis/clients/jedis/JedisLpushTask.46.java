/*
 * Delays Jedis.lpush$original$Cj6qqQoa$accessor$xBEbOi8Q for a string key and an array of string
 * values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original lpush through its generated accessor.
class JedisLpushTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    return jedis.lpush$original$Cj6qqQoa$accessor$xBEbOi8Q(key, strings);
  }

  public void run() {
    // Every run() or call() invokes the push again, so running the same task twice invokes it
    // twice; the task keeps no record that it has run.
    jedis.lpush$original$Cj6qqQoa$accessor$xBEbOi8Q(key, strings);
  }

  JedisLpushTask(Jedis jedis, String key, String[] strings) {

    this.jedis = jedis;
    this.key = key;
    this.strings = strings;
  }

  private redis.clients.jedis.Jedis jedis;

  private String key;

  private String[] strings;
}
