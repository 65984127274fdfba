/*
 * Carries a key, a map of score members and ZAddParams into
 * zadd$original$Xi5XNsh4$accessor$fGKefFjE; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * The raw Map gives no compile-time check on its key or value types, and the map is held by
   * reference, so entries added before the task runs are forwarded too.
   */
  private Map scoreMembers;
  private ZAddParams params;

  @Override
  public Object call() throws Exception {
    return jedis.zadd$original$Xi5XNsh4$accessor$fGKefFjE(key, scoreMembers, params);
  }

  @Override
  public void run() {
    jedis.zadd$original$Xi5XNsh4$accessor$fGKefFjE(key, scoreMembers, params);
  }

  JedisZaddTask(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;
    this.params = params;
  }
}
