package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a pfmerge call on string keys so it can run as a Runnable or a
 * Callable; call() returns the reply, run() discards it.
 */
class JedisPfmergeStrings2 implements Runnable, Callable {
  private Jedis jedis;

  /**
   * The destination key, separate from the source keys in the array.
   */
  private String destKey;

  private String[] sourceKeys;

  /**
   * Uses a different pfmerge accessor than JedisPfmergeStrings for the same argument types.
   */
  public Object call() throws Exception {
    return this.jedis.pfmerge(destKey, sourceKeys);
  }

  public void run() {
    this.jedis.pfmerge(destKey, sourceKeys);
  }

  JedisPfmergeStrings2(final Jedis jedis, final String destKey, final String[] sourceKeys) {
    this.jedis = jedis;
    this.destKey = destKey;
    this.sourceKeys = sourceKeys;
  }
}
