/*
 * Binds a String key, a raw score-member Map and ZAddParams for jedis.zadd. call() returns the
 * reply; run() sends the same command. Map and params are kept by reference, so edits before
 * execution take effect.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$ZTB2yspk implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.zadd( key, scoreMembers, params );
  }

  public void run() {
    jedis.zadd( key, scoreMembers, params );
  }

  Jedis$auxiliary$ZTB2yspk( Jedis jedis, String key, Map scoreMembers, ZAddParams params ) {
    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;
    this.params = params;
  }

  private Jedis jedis;
  private String key;
  private Map scoreMembers;
  private ZAddParams params;
}
