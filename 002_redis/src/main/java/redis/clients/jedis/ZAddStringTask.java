/*
 * Defers zadd with a String key, a score-member map and ZAddParams; call() returns zadd's result,
 * run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

// Invokes the original zadd body through its generated accessor.
class ZAddStringTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  /**
   * Raw Map type, so the element types are not checked at compile time; the caller's map is kept,
   * not copied.
   */
  private Map scoreMembers;
  /**
   * Forwarded as given, including null.
   */
  private ZAddParams params;

  @Override
  public Object call() throws Exception {
    return this.jedis.zadd(key, scoreMembers, params);
  }

  @Override
  public void run() {
    this.jedis.zadd(key, scoreMembers, params);
  }

  ZAddStringTask(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;
    this.params = params;
  }
}
