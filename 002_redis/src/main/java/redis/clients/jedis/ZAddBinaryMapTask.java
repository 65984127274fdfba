/*
 * Defers zadd with a binary key, a score-member map and ZAddParams; call() returns zadd's result,
 * run() makes the identical call and discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

// Invokes the original zadd body through its generated accessor.
class ZAddBinaryMapTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * Raw Map type, so no element types are checked here; the caller's map goes to zadd as built,
   * without copying.
   */
  private Map scoreMembers;
  /**
   * Passed through unchecked, including null.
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

  ZAddBinaryMapTask(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;
    this.params = params;
  }
}
