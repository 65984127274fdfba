/*
 * Carries a key and a value into setnx$original$MYP1N6Ae$accessor$f2zm06vp; call() returns the
 * outcome and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.setnx$original$MYP1N6Ae$accessor$f2zm06vp(key, value);
  }

  /**
   * Repeats the same forwarded call with the stored pair each time it runs.
   */
  @Override
  public void run() {
    jedis.setnx$original$MYP1N6Ae$accessor$f2zm06vp(key, value);
  }

  JedisSetnxTask(Jedis jedis, String key, String value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
