/*
 * Holds a byte array key, a double score, a byte array member and a ZAddParams and forwards them
 * in that order to one Jedis method from call or run.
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
   * Shared with the caller by reference; a null passes straight through to the Jedis method.
   */
  private ZAddParams params;

  @Override
  public Object call() throws Exception {
    return jedis.zadd$accessor$B3zNHQE5(key,score,member,params);
  }

  @Override
  public void run() {
    jedis.zadd$accessor$B3zNHQE5(key,score,member,params);
  }

  JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
    this.params = params;
  }
}
