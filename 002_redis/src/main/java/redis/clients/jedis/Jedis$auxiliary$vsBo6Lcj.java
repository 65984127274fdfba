/*
 * Captures a Jedis connection with a key, a score-to-member map and ZAddParams so a sorted-set add
 * can run later; call returns the zadd reply while run discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$vsBo6Lcj implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private Map scoreMembers;
  private ZAddParams params;

  public Object call() throws Exception {
    return jedis.zadd(key, scoreMembers, params);
  }

  public void run() {
    jedis.zadd(key, scoreMembers, params);
  }

  Jedis$auxiliary$vsBo6Lcj(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;
    this.params = params;
  }
}
