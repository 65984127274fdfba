package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a pfmerge call on binary keys so it can run as a Runnable or a
 * Callable; call() returns the reply, run() discards it.
 */
class JedisPfmergeKeys implements Runnable, Callable {
  private Jedis jedis;

  /**
   * The destination key, distinct from the source keys passed in the array.
   */
  private byte[] destKey;

  private byte[][] sourceKeys;

  /**
   * The arrays are kept by reference, so changing them before the call changes what is merged.
   */
  public Object call() throws Exception {
    return this.jedis.pfmerge(destKey, sourceKeys);
  }

  public void run() {
    this.jedis.pfmerge(destKey, sourceKeys);
  }

  JedisPfmergeKeys(final Jedis jedis, final byte[] destKey, final byte[][] sourceKeys) {
    this.jedis = jedis;
    this.destKey = destKey;
    this.sourceKeys = sourceKeys;
  }
}
