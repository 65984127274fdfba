/*
 * Wraps the spop accessor for one string key so it can be queued as a Runnable or Callable; call()
 * returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisSpopTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.spop$original$wD2u7DD2$accessor$VJ21rLG2(key);
  }

  /**
   * Each invocation calls the accessor again rather than reusing an earlier reply.
   */
  @SuppressWarnings("unchecked")
  public void run() {
    jedis.spop$original$wD2u7DD2$accessor$VJ21rLG2(key);
  }

  JedisSpopTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
