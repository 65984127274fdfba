/*
 * Carries a key, a raw Map of score members and ZAddParams to
 * zadd$original$P3cj9VoL$accessor$GutYBtvi on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  /**
   * The raw Map is kept by reference, so changes made to it before execution reach the forwarded
   * call; its element types are not checked here.
   */
  private Map scoreMembers;
  private ZAddParams params;

  @Override
  public Object call() throws Exception {
    return jedis.zadd$original$P3cj9VoL$accessor$GutYBtvi(key, scoreMembers, params);
  }

  @Override
  public void run() {
    jedis.zadd$original$P3cj9VoL$accessor$GutYBtvi(key, scoreMembers, params);
  }

  JedisZaddTask(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;
    this.params = params;
  }
}
