/*
 * Defers a zadd of a score-member map under a byte-array key with ZAddParams; the raw map and
 * params object are held by reference and passed unchanged to zadd, whose reply only call returns.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class ZaddMapTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private Map scoreMembers;
  private ZAddParams params;

  @Override
  public Object call() throws Exception {
    return jedis.zadd(key, scoreMembers, params);
  }

  @Override
  public void run() {
    jedis.zadd(key, scoreMembers, params);
  }

  ZaddMapTask(Jedis jedis,byte[] key, Map scoreMembers, ZAddParams params) {
    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;
    this.params = params;
  }
}
