/*
 * Holds a key, a long index and a String value and passes them, in that order, to a Jedis method
 * when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private long index;
  private String value;

  /**
   * The index is a long, so the compiler catches it being mixed up with the Strings, but swapping
   * key and value would still compile.
   */
  public Object call() throws Exception {
    return jedis.lset$original$Cj6qqQoa$accessor$xBEbOi8Q(key, index, value);
  }

  public void run() {
    jedis.lset$original$Cj6qqQoa$accessor$xBEbOi8Q(key, index, value);
  }

  JedisLsetTask(Jedis jedis, String key, long index, String value) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
    this.value = value;
  }
}
