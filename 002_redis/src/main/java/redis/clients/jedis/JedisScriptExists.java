package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a scriptExists call for several SHA1 digests so it can run as a
 * Runnable or a Callable; call() returns the reply, run() discards it.
 */
class JedisScriptExists implements Runnable, Callable {
  private Jedis jedis;

  /**
   * Held by reference; the digests are sent in array order, so the reply follows that order.
   */
  private String[] sha1s;

  /**
   * Returns the scriptExists reply untyped; run() performs the same check and discards it.
   */
  public Object call() throws Exception {
    return this.jedis.scriptExists(sha1s);
  }

  public void run() {
    this.jedis.scriptExists(sha1s);
  }

  JedisScriptExists(final Jedis jedis, final String[] sha1s) {
    this.jedis = jedis;
    this.sha1s = sha1s;
  }
}
