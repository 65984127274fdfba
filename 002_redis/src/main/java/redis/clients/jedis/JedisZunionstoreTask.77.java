/*
 * Captures a zunionstore request on a stored Jedis (a binary destination key, a ZParams object and
 * an array of source keys) for deferred execution. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {

  public Object call() throws Exception {
    return this.jedis.zunionstore$accessor$Y3UtB5rm(this.dstKey, this.params, this.sets);
  }

  public void run() {
    this.jedis.zunionstore$accessor$Y3UtB5rm(this.dstKey, this.params, this.sets);
  }

  JedisZunionstoreTask(Jedis jedis, byte[] dstKey, ZParams params, byte[][] sets) {
    this.jedis = jedis;
    this.dstKey = dstKey;
    this.params = params;
    this.sets = sets;
  }
  private Jedis jedis;
  private byte[] dstKey;
  private ZParams params;
  private byte[][] sets;
}
