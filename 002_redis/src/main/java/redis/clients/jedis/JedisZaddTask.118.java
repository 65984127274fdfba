/*
 * Forwards a byte-array key, a double score, a byte-array member and a ZAddParams, in that order,
 * to zadd$accessor$vgBEgrYt on the stored Jedis. Unlike the Map-based zadd task, it carries a
 * single score and member; call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double score;
  private byte[] member;
  private ZAddParams params;

  public Object call() throws Exception {
    return jedis.zadd$accessor$vgBEgrYt(key, score, member, params);
  }

  public void run() {
    jedis.zadd$accessor$vgBEgrYt(key, score, member, params);
  }

  JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member,
      ZAddParams params) {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
    this.params = params;
  }
}
