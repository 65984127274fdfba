/*
 * Defers a setex call, storing the key, an int time-to-live in seconds and a String value, then
 * forwarding them in that order when call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable,Callable {
  private Jedis jedis;
  private String key;
  private int seconds;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis
      .setex$original$P3cj9VoL$accessor$GutYBtvi(this.key,
        this.seconds,
        this.value);
  }

  @Override
  public void run() {
    // This is the same invocation as call(), but the return value is dropped because run() returns
    // void.
    this.jedis
      .setex$original$P3cj9VoL$accessor$GutYBtvi(this.key,
        this.seconds,
        this.value);
  }

  /* package */ JedisSetexTask(final Jedis jedis, final String key,
      final int seconds, final String value) {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
    this.value = value;
  }
}
