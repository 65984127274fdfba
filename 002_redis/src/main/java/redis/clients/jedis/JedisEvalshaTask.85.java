/*
 * Holds a script SHA1, a key count and a combined array of keys and arguments, and passes them to
 * Jedis.evalsha$accessor$2mfumFSK on call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original evalsha through its generated accessor.
class JedisEvalshaTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    return jedis.evalsha$accessor$2mfumFSK(sha1, numKeys, keysAndArgs);
  }

  public void run() {
    jedis.evalsha$accessor$2mfumFSK(sha1, numKeys, keysAndArgs);
  }

  JedisEvalshaTask(Jedis jedis, byte[] sha1, int numKeys, byte[][] keysAndArgs) {

    this.jedis = jedis;
    this.sha1 = sha1;
    this.numKeys = numKeys;
    this.keysAndArgs = keysAndArgs;
  }

  private redis.clients.jedis.Jedis jedis;

  private byte[] sha1;

  /**
   * Passed through unchanged; nothing here compares it with keysAndArgs.length.
   */
  private int numKeys;

  private byte[][] keysAndArgs;
}
