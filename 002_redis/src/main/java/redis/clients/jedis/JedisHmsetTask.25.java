/*
 * Queues an hmset$original$4Y00U3nw$accessor$jW0S8muM call with a key and a raw Map on the given
 * Jedis; call() returns the reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  /**
   * Kept by reference and untyped, so the entries sent are whatever the map holds when the task
   * runs.
   */
  private Map hash;
  @Override
  public Object call() throws Exception {
    return this.jedis.hmset$original$4Y00U3nw$accessor$jW0S8muM(key, hash);
  }
  @Override
  public void run() {
    this.jedis.hmset$original$4Y00U3nw$accessor$jW0S8muM(key, hash);
  }
  JedisHmsetTask(Jedis jedis, String key, Map hash){
    this.jedis = jedis;
    this.key = key;
    this.hash = hash;
  }
}
