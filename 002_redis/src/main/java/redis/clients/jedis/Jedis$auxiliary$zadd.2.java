/*
 * Holds a byte-array key, a Map of score members and ZAddParams for a later zadd$accessor$QBZtVW4C
 * call; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$zadd
  implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  /**
   * Declared as a raw Map, so its entries are not type-checked here; whatever the caller put into
   * it reaches the call as it is.
   */
  private Map scoreMembers;

  private ZAddParams params;

  @Override
  public Object call() throws Exception {
    return jedis.zadd$accessor$QBZtVW4C(key, scoreMembers, params);
  }

  @Override
  public void run() {
    jedis.zadd$accessor$QBZtVW4C(key, scoreMembers, params);
  }

  Jedis$auxiliary$zadd(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;
    this.params = params;
  }
}
