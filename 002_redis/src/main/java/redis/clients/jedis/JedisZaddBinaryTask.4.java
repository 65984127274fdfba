/*
 * Defers zadd$accessor$Tad1KkLQ with a byte-array key, a raw map of score members and ZAddParams,
 * passed in that order; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddBinaryTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private Map scoreMembers;
  private ZAddParams params;

  public Object call() throws Exception {
    return this.jedis.zadd$accessor$Tad1KkLQ(this.key, this.scoreMembers, this.params);
  }

  public void run() {
    this.jedis.zadd$accessor$Tad1KkLQ(this.key, this.scoreMembers, this.params);
  }

  /**
   * The map and params are stored by reference, so changes made before the task runs reach the
   * call.
   */
  JedisZaddBinaryTask(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;
    this.params = params;
  }
}
