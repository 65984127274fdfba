package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a slowlogGet call so it can run as a Runnable or a Callable; call()
 * returns the reply, run() discards it.
 */
class JedisSlowlogGet2 implements Runnable, Callable {
  /**
   * One connection is used for every call made through this wrapper.
   */
  private Jedis jedis;

  /**
   * Uses a different slowlogGet accessor than JedisSlowlogGet; the entries come back as a raw
   * Object.
   */
  public Object call() throws Exception {
    return this.jedis.slowlogGet();
  }

  public void run() {
    this.jedis.slowlogGet();
  }

  JedisSlowlogGet2(final Jedis jedis) {
    this.jedis = jedis;
  }
}
