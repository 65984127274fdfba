/*
 * Defers a setex call with a key, a seconds count and a value on the stored Jedis; call() returns
 * the reply, run() makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetexTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.setex$original$XFkEIb5b$accessor$AaUuHGes(key, seconds, value);
  }

  @Override
  public void run() {
    jedis.setex$original$XFkEIb5b$accessor$AaUuHGes(key, seconds, value);
  }

  private Jedis jedis;
  private String key;
  /**
   * Passed through as given, with no check here for zero or negative values.
   */
  private int seconds;
  private String value;

  SetexTask(Jedis jedis,String key,int seconds,String value) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
    this.value = value;
  }

}
