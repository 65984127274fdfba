/*
 * Holds a byte-array key, a double score and a byte-array member, and passes them in that order to
 * the Jedis accessor. call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZaddTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double score;
  private byte[] member;

  public Object call() throws Exception {
    return jedis.zadd$accessor$6kmpBANh(key, score, member);
  }

  public void run() {
    jedis.zadd$accessor$6kmpBANh(key, score, member);
  }

  ZaddTask(Jedis jedis, byte[] key, double score, byte[] member) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
  }
}
