/*
 * Defers jedis.hset$original$tnNov7uc$accessor$jfI0k5R0 with a String key and a field-to-value map
 * so it can be executed as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HsetTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private Map<String, String> hash;

  @Override
  public Object call() throws Exception {
    return jedis.hset$original$tnNov7uc$accessor$jfI0k5R0(key, hash);
  }

  @Override
  public void run() {
    jedis.hset$original$tnNov7uc$accessor$jfI0k5R0(key, hash);
  }

  HsetTask(Jedis jedis, String key, Map<String, String> hash) {
    this.jedis = jedis;
    this.key = key;
    // The map reference is stored as given, so entries the caller adds before the task runs are
    // included.
    this.hash = hash;
  }
}
