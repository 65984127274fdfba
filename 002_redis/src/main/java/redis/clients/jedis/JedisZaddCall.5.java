/*
 * Defers zadd$accessor$gkwegYPN with a byte-array key, a double score, a member and ZAddParams.
 * All four are stored as given, so the caller and this task share the params object instead of
 * each holding a copy.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddCall implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private double score;
  private byte[] member;
  private ZAddParams params;

  @Override
  public Object call() throws Exception {
    return jedis.zadd$accessor$gkwegYPN(key, score, member, params);
  }

  @Override
  public void run() {
    jedis.zadd$accessor$gkwegYPN(key, score, member, params);
  }


  JedisZaddCall(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
    this.params = params;
  }
}
