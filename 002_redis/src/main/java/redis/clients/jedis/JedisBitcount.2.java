package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a bitcount call on a string key so it can run as a Runnable or a
 * Callable; call() returns the reply, run() discards it.
 */
class JedisBitcount implements Runnable, Callable {
  private Jedis jedis;

  /**
   * With no range given, the count covers the whole value stored at the key.
   */
  private String key;

  /**
   * Returns the bit count as a raw Object; run() sends the same count and keeps nothing.
   */
  public Object call() throws Exception {
    return this.jedis.bitcount$original$rP4S76Vl$accessor$QBZtVW4C(key);
  }

  public void run() {
    this.jedis.bitcount$original$rP4S76Vl$accessor$QBZtVW4C(key);
  }

  JedisBitcount(final Jedis jedis, final String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
