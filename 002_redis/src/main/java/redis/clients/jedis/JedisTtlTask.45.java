/*
 * Holds a Jedis and a byte[] key, and invokes ttl$accessor$cAg5GrcC from call(), which returns the
 * result, or from run(), which ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.ttl$accessor$cAg5GrcC(key);
  }

  @Override
  public void run() {
    jedis.ttl$accessor$cAg5GrcC(key);
  }

  JedisTtlTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
        private Jedis jedis;
  private byte[] key;
}
