/*
 * Packages one hmset of a String key and a raw Map as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs hmset through the generated accessor of the original Jedis method.
class JedisHmsetTask implements Runnable, Callable {

  private Jedis jedis;

  private String key;

  private Map hash;

  @Override
  public Object call() throws Exception {
    return jedis.hmset$original$4yX2t6zL$accessor$jwmfCrvM(key, hash);
  }

  @Override
  public void run() {
    jedis.hmset$original$4yX2t6zL$accessor$jwmfCrvM(key, hash);
  }

  /**
   * The map is kept by reference, so entries changed before the task runs are what gets written.
   */
  JedisHmsetTask(Jedis jedis, String key, Map hash) {
    this.jedis = jedis;
    this.key = key;
    this.hash = hash;
  }

}
