/*
 * Defers objectRefcount$accessor$OCUO9iEO for a single byte-array key on a given Jedis; call
 * passes back the result, run leaves it unused.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.objectRefcount$accessor$OCUO9iEO(key);
  }

  public void run() {
    jedis.objectRefcount$accessor$OCUO9iEO(key);
  }

  JedisObjectRefcountTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }

  private byte[] key;
}
