/*
 * Pairs a String key with a long decrement and forwards them to a Jedis method when executed; call
 * exposes the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private long decrement;

  public Object call() throws Exception {
    return jedis.decrBy$original$Cj6qqQoa$accessor$xBEbOi8Q(key, decrement);
  }

  public void run() {
    jedis.decrBy$original$Cj6qqQoa$accessor$xBEbOi8Q(key, decrement);
  }

  /**
   * The decrement is a primitive long, so its value is fixed at construction, while the key and
   * the client are kept as references.
   */
  JedisDecrByTask(Jedis jedis, String key, long decrement) {
    this.jedis = jedis;
    this.key = key;
    this.decrement = decrement;
  }
}
