/*
 * Holds a key, a double score and a member and passes them in that order to one Jedis call, made
 * either by call(), which returns the reply, or by run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double score;
  private String member;

  @Override
  public Object call() throws Exception {
    return jedis.zadd$original$VHpCgUH6$accessor$IDmAhQui(key, score, member);
  }

  @Override
  public void run() {
    jedis.zadd$original$VHpCgUH6$accessor$IDmAhQui(key, score, member);
  }

  JedisZaddTask(Jedis jedis, String key, double score, String member) {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
  }
}
