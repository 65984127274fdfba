package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a pfmerge call on string keys so it can run as a Runnable or a
 * Callable; call() returns the reply, run() discards it.
 */
class JedisPfmergeStrings implements Runnable, Callable {
  private Jedis jedis;

  private String destKey;

  /**
   * Held by reference, so the sources merged are whatever the array holds when the call runs.
   */
  private String[] sourceKeys;

  /**
   * Returns the pfmerge reply untyped; run() still performs the merge and writes to destKey.
   */
  public Object call() throws Exception {
    return this.jedis.pfmerge(destKey, sourceKeys);
  }

  public void run() {
    this.jedis.pfmerge(destKey, sourceKeys);
  }

  JedisPfmergeStrings(final Jedis jedis, final String destKey, final String[] sourceKeys) {
    this.jedis = jedis;
    this.destKey = destKey;
    this.sourceKeys = sourceKeys;
  }
}
