package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a slowlogGet call so it can run as a Runnable or a Callable; call()
 * returns the reply, run() discards it.
 */
class JedisSlowlogGet implements Runnable, Callable {
  /**
   * The same connection is used for each call, so one wrapper shared between threads shares one
   * connection.
   */
  private Jedis jedis;

  /**
   * The slow log entries come back as a raw Object, so callers must cast.
   */
  public Object call() throws Exception {
    return this.jedis.slowlogGet$original$aGh86Y7L$accessor$u20WXKWS();
  }

  public void run() {
    this.jedis.slowlogGet$original$aGh86Y7L$accessor$u20WXKWS();
  }

  JedisSlowlogGet(final Jedis jedis) {
    this.jedis = jedis;
  }
}
