/*
 * Defers get$accessor$5MFwSbgq on a Jedis instance for one byte-array key. call returns the result
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable  {
  private Jedis jedis;
  private byte[] key;
  public Object call() throws Exception {
    return jedis.get$accessor$5MFwSbgq(key);
  }
  public void run() {
    jedis.get$accessor$5MFwSbgq(key);
  }
  JedisGetTask(Jedis jedis,byte[] key) {
    this.jedis=jedis;
    this.key=key;
  }
}
