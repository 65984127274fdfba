/*
 * Defers a zadd$accessor$TMnPCaCI call with a byte-array key, a score map and ZAddParams on the
 * given Jedis; call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * A raw Map held by reference; its contents at execution time are what gets passed.
   */
  private Map scoreMembers;
  /**
   * Forwarded exactly as given; this class does not substitute a default when it is null.
   */
  private ZAddParams params;
  @Override
  public Object call() throws Exception {
    return this.jedis.zadd$accessor$TMnPCaCI(key, scoreMembers, params);
  }
  @Override
  public void run() {
    this.jedis.zadd$accessor$TMnPCaCI(key, scoreMembers, params);
  }
  JedisZaddTask(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params){
    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;
    this.params = params;
  }
}
