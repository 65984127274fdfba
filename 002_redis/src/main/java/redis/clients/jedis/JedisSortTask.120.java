/*
 * Holds a key and a destination key for sort$accessor$jwmfCrvM on one Jedis. call returns the
 * result and run discards it, and each invocation issues the call again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] dstkey;
  
  @Override
  public Object call() throws Exception {
    return jedis.sort$accessor$jwmfCrvM(key, dstkey);
  }
  
  @Override
  public void run() {
    jedis.sort$accessor$jwmfCrvM(key, dstkey);
  }
  
  JedisSortTask(final Jedis jedis, final byte[] key, final byte[] dstkey) {
    this.jedis = jedis;
    this.key = key;
    this.dstkey = dstkey;
  }
}
