/*
 * Captures key, score, member and ZAddParams for a later Jedis call, forwarding them in that
 * order. call() returns the reply as a raw Object; run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class ZaddParamsTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private double score;

  private byte[] member;

  private ZAddParams params;

  @Override
  public Object call() throws Exception {
    return jedis.zadd$accessor$MVFK2Ntw(key, score, member, params);
  }

  @Override
  public void run() {
    jedis.zadd$accessor$MVFK2Ntw(key, score, member, params);
  }

  ZaddParamsTask(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
    this.params = params;
  }

}
