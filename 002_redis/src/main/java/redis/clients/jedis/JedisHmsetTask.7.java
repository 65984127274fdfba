/*
 * Wraps hmset$original$Qo3DBDGt$accessor$HKY1zayR on a key and a raw Map kept by reference, so
 * later edits to the map reach the call; only call() returns its result.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private Map hash;

  @Override
  public Object call() throws Exception {
    return jedis.hmset$original$Qo3DBDGt$accessor$HKY1zayR(key, hash);
  }

  @Override
  public void run() {
    jedis.hmset$original$Qo3DBDGt$accessor$HKY1zayR(key, hash);
  }

  JedisHmsetTask(Jedis jedis, String key, Map hash) {
    this.jedis = jedis;
    this.key = key;
    this.hash = hash;
  }
}
