/*
 * Defers a call to sinterstore$accessor$9pyxNzCe with a binary destination key and an array of
 * binary source keys; call() returns its result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisSinterstoreAltTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] dstkey;
  private byte[][] keys;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.sinterstore$accessor$9pyxNzCe(dstkey, keys);
  }

  @SuppressWarnings("unchecked")
  public void run() {
    jedis.sinterstore$accessor$9pyxNzCe(dstkey, keys);
  }

  /**
   * Both arrays are held by reference, so later edits by the caller reach the call.
   */
  JedisSinterstoreAltTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
