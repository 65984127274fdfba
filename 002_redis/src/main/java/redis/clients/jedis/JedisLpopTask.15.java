/*
 * Captures a Jedis and a key so lpop$original$HOrDY0Eu$accessor$dXgCY9Fn can be invoked later as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted lpop through its generated accessor.
class JedisLpopTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.lpop$original$HOrDY0Eu$accessor$dXgCY9Fn(key);
  }

  /**
   * run drops whatever the accessor returns, so any value it yields is lost; use call to receive
   * it.
   */
  @Override
  public void run() {
    jedis.lpop$original$HOrDY0Eu$accessor$dXgCY9Fn(key);
  }

  JedisLpopTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
