package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

/**
 * Holds a String key, a score-to-member Map and ZAddParams for a later
 * zadd$original$NEnsODSv$accessor$rnXKEuTB call; call returns its result and run discards it.
 */
class ZaddTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  /**
   * This is a raw Map, so no key or value types are checked here; it is passed on as the same
   * reference.
   */
  private Map scoreMembers;
  private ZAddParams params;

  @Override
  public Object call() throws Exception {
    return jedis.zadd$original$NEnsODSv$accessor$rnXKEuTB(key, scoreMembers, params);
  }

  @Override
  public void run() {
    jedis.zadd$original$NEnsODSv$accessor$rnXKEuTB(key, scoreMembers, params);
  }

  ZaddTask(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;
    this.params = params;
  }
}
