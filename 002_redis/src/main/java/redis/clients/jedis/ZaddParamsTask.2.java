/*
 * Defers a zadd call that combines a key, a raw score-member map and ZAddParams on the stored
 * Jedis; call() returns the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class ZaddParamsTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.zadd$original$DKWiiDri$accessor$tLXUgzW2(key, scoreMembers, params);
  }

  @Override
  public void run() {
    jedis.zadd$original$DKWiiDri$accessor$tLXUgzW2(key, scoreMembers, params);
  }

  private Jedis jedis;
  private String key;
  /**
   * Kept by reference, so entries added to the map before the task runs are included in the call.
   */
  private Map scoreMembers;
  private ZAddParams params;

  ZaddParamsTask(Jedis jedis,String key,Map scoreMembers,ZAddParams params) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;
    this.params = params;
  }

}
