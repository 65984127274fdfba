/*
 * Defers a Jedis call taking a byte[] key and a raw Map, returning the result from call() and
 * discarding it in run().
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private Map hash;

  @Override
  public Object call() throws Exception {
    return jedis.hmset$accessor$Y3UtB5rm(key, hash);
  }

  @Override
  public void run() {
    jedis.hmset$accessor$Y3UtB5rm(key, hash);
  }

  /**
   * The Map is stored, not copied, so entries added before execution are included.
   */
  JedisHmsetTask(Jedis jedis, byte[] key, Map hash) {
    this.jedis = jedis;
    this.key = key;
    this.hash = hash;
  }

}
