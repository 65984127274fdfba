/*
 * Defers spop$original$Cj6qqQoa$accessor$xBEbOi8Q for one key on the stored Jedis. Every run() or
 * call() makes a separate call, and only call() returns what comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  @Override
  public Object call() throws Exception {
    return this.jedis.spop$original$Cj6qqQoa$accessor$xBEbOi8Q(key);
  }
  @Override
  public void run() {
    this.jedis.spop$original$Cj6qqQoa$accessor$xBEbOi8Q(key);
  }
  JedisSpopTask(Jedis jedis, String key){
    this.jedis = jedis;
    this.key = key;
  }
}
