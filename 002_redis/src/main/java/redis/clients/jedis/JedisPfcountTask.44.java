/*
 * Forwards a stored array of string keys to one Jedis accessor on a captured client whenever the
 * task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original pfcount implementation.
class JedisPfcountTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.pfcount$original$Qo3DBDGt$accessor$HKY1zayR(keys);
  }

  @Override
  public void run() {
    jedis.pfcount$original$Qo3DBDGt$accessor$HKY1zayR(keys);
  }

  JedisPfcountTask(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }

}
