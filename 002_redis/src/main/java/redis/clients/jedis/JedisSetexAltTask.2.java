/*
 * Defers a setex call with key, seconds and value. It differs from JedisSetexTask only in which
 * Jedis method it invokes; its fields and argument order are the same.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexAltTask implements Runnable,Callable {
  private Jedis jedis;
  private String key;
  private int seconds;
  private String value;

  @Override
  public Object call() throws Exception {
    // The arguments go in the order key, seconds, value. For example, ("k", 60, "v") arrives in
    // that order.
    return jedis
      .setex$original$Ks7xqPWA$accessor$SvIbprkg(this.key,
        this.seconds,
        this.value);
  }

  @Override
  public void run() {
    this.jedis
      .setex$original$Ks7xqPWA$accessor$SvIbprkg(this.key,
        this.seconds,
        this.value);
  }

  /* package */ JedisSetexAltTask(final Jedis jedis, final String key,
      final int seconds, final String value) {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
    this.value = value;
  }
}
