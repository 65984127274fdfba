/*
 * Bundles a key, an int seconds value and a value for a setex accessor call; call returns the
 * result and run drops it. The seconds value reaches the accessor unchecked, zero or negative
 * included.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private int seconds;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.setex$original$67O293gB$accessor$INHt2VgO(key, seconds, value);
  }

  @Override
  public void run() {
    jedis.setex$original$67O293gB$accessor$INHt2VgO(key, seconds, value);
  }

  JedisSetexTask(Jedis jedis, String key, int seconds, String value) {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
    this.value = value;
  }
}
