/*
 * Defers an evalsha$accessor$hef2zBNi call on a byte-array digest, so it can be submitted as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaBytesTask implements Runnable, Callable {
  private final Jedis target;

  /**
   * The array is kept by reference, so edits made before execution reach the call.
   */
  private final byte[] sha1;

  public Object call() throws Exception {
    return target.evalsha$accessor$hef2zBNi(sha1);
  }

  public void run() {
    target.evalsha$accessor$hef2zBNi(sha1);
  }

  JedisEvalshaBytesTask(Jedis target, byte[] sha1) {
    this.target = target;
    this.sha1 = sha1;
  }
}
