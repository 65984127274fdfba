/*
 * Defers an hmset that writes every entry of the map as a field of the hash at key; call returns
 * the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$vtgXwqrm implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private Map hash;

  public Object call() throws Exception {
    return jedis.hmset(key, hash);
  }

  public void run() {
    jedis.hmset(key, hash);
  }

  Jedis$auxiliary$vtgXwqrm(Jedis jedis, String key, Map hash) {
    this.jedis = jedis;
    this.key = key;
    this.hash = hash;
  }
}
