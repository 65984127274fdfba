package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps an sdiff call on binary keys so it can run as a Runnable or a
 * Callable; call() returns the reply, run() discards it.
 */
class JedisSdiff implements Runnable, Callable {
  private Jedis jedis;

  /**
   * Order matters here: the result depends on which key comes first in the array.
   */
  private byte[][] keys;

  /**
   * Returns the set difference untyped; run() computes it and discards it.
   */
  public Object call() throws Exception {
    return this.jedis.sdiff$accessor$zhwmsbdP(keys);
  }

  public void run() {
    this.jedis.sdiff$accessor$zhwmsbdP(keys);
  }

  JedisSdiff(final Jedis jedis, final byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
