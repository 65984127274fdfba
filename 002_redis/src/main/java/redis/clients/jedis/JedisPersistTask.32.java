/*
 * Holds a String key and calls persist$original$Ks7xqPWA$accessor$SvIbprkg on the stored Jedis;
 * call returns the result as an Object and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  public Object call() throws Exception {
    return this.jedis.persist$original$Ks7xqPWA$accessor$SvIbprkg(this.key);
  }

  public void run() {
    this.jedis.persist$original$Ks7xqPWA$accessor$SvIbprkg(this.key);
  }

  JedisPersistTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
