/*
 * Captures the key, score, member and ZAddParams for one zadd$accessor$AaUuHGes call on a Jedis
 * and passes them in that order. call returns the result, and run repeats the call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double score;
  private byte[] member;
  /**
   * Forwarded as given, with no null check in this class.
   */
  private ZAddParams params;
  
  @Override
  public Object call() throws Exception {
    return jedis.zadd$accessor$AaUuHGes(key, score, member, params);
  }
  
  @Override
  public void run() {
    jedis.zadd$accessor$AaUuHGes(key, score, member, params);
  }
  
  JedisZaddTask(final Jedis jedis, final byte[] key, final double score, final byte[] member, final ZAddParams params) {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
    this.params = params;
  }
}
