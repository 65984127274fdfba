/*
 * Forwards a byte-array key, a raw Map of score members and a ZAddParams to zadd$accessor$MzKSXf67
 * on the held Jedis. The Map is kept by reference, so changes made to it before the task runs are
 * visible to that call; call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddMapTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private Map scoreMembers;
  private ZAddParams params;

  public Object call() throws Exception {
    return jedis.zadd$accessor$MzKSXf67(key, scoreMembers, params);
  }

  public void run() {
    jedis.zadd$accessor$MzKSXf67(key, scoreMembers, params);
  }

  JedisZaddMapTask(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;
    this.params = params;
  }
}
