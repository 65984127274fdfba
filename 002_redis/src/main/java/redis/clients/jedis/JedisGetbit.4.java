package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a getbit call so it can run as a Runnable or a Callable; call()
 * returns the reply, run() discards it.
 */
class JedisGetbit implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  /**
   * A long, passed through unchanged; range checks are left to the server.
   */
  private long offset;

  /**
   * Returns the getbit reply as a raw Object; run() sends the same call but keeps nothing.
   */
  public Object call() throws Exception {
    return this.jedis.getbit$original$EW3ImsGA$accessor$Mxg9Cb3I(key, offset);
  }

  public void run() {
    this.jedis.getbit$original$EW3ImsGA$accessor$Mxg9Cb3I(key, offset);
  }

  JedisGetbit(final Jedis jedis, final String key, final long offset) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
  }
}
