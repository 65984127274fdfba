/*
 * String-key form of the hmset task. It keeps a key and a raw Map and forwards both, key first, to
 * a Jedis accessor method each time call() or run() executes.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  private Map hash;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.hmset$original$iIXeGvN1$accessor$urOxCYbL(key, hash);
  }

  @Override
  public void run() {
    jedis.hmset$original$iIXeGvN1$accessor$urOxCYbL(key, hash);
  }

  JedisHmsetTask(Jedis jedis, String key, Map hash) {
    this.jedis = jedis;
    this.key = key;
    this.hash = hash;
  }
}
