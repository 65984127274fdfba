package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps an evalsha call on binary arguments so it can run as a Runnable or a
 * Callable; call() returns the reply, run() discards it.
 */
class JedisEvalsha implements Runnable, Callable {
  private Jedis jedis;

  private byte[] sha1;

  /**
   * Passed unchanged to the call and not checked against the length of params.
   */
  private int numKeys;

  private byte[][] params;

  /**
   * Returns the script reply untyped; run() still runs the script and any writes it makes.
   */
  public Object call() throws Exception {
    return this.jedis.evalsha$accessor$EArWN5uF(sha1, numKeys, params);
  }

  public void run() {
    this.jedis.evalsha$accessor$EArWN5uF(sha1, numKeys, params);
  }

  JedisEvalsha(final Jedis jedis, final byte[] sha1, final int numKeys, final byte[][] params) {
    this.jedis = jedis;
    this.sha1 = sha1;
    this.numKeys = numKeys;
    this.params = params;
  }
}
