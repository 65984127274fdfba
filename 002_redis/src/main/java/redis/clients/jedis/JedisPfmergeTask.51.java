/*
 * Defers the pfmerge accessor with a binary destination key and an array of binary source keys,
 * for use as a Runnable or Callable; call() returns the raw result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisPfmergeTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] destkey;
  private byte[][] sourcekeys;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.pfmerge$accessor$vgBEgrYt(destkey, sourcekeys);
  }

  @SuppressWarnings("unchecked")
  public void run() {
    jedis.pfmerge$accessor$vgBEgrYt(destkey, sourcekeys);
  }

  /**
   * Both arrays are stored by reference, so later edits by the caller show up in the call.
   */
  JedisPfmergeTask(Jedis jedis, byte[] destkey, byte[][] sourcekeys) {
    this.jedis = jedis;
    this.destkey = destkey;
    this.sourcekeys = sourcekeys;
  }
}
