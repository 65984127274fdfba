/*
 * Forwards a binary destination key and an array of binary keys to sinterstore$accessor$jwmfCrvM
 * on one Jedis; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisSinterstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] dstkey;
  private byte[][] keys;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.sinterstore$accessor$jwmfCrvM(dstkey, keys);
  }

  @SuppressWarnings("unchecked")
  public void run() {
    jedis.sinterstore$accessor$jwmfCrvM(dstkey, keys);
  }

  /**
   * Both arrays are held by reference, so later edits by the caller reach the call.
   */
  JedisSinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
