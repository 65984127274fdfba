/*
 * Holds a byte-array key, a double score and a byte-array member for zadd$accessor$gkwegYPN;
 * call() returns the result, run() sends the same request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double score;
  private byte[] member;

  @Override
  public Object call() throws Exception {
    return jedis.zadd$accessor$gkwegYPN(key, score, member);
  }

  @Override
  public void run() {
    jedis.zadd$accessor$gkwegYPN(key, score, member);
  }

  JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
  }
}
