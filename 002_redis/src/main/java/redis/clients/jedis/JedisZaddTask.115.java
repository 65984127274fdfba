/*
 * Captures a zadd of one member with a double score under a String key on a stored Jedis. call
 * returns the reply; run issues the same command and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {

  public Object call() throws Exception {
    return this.jedis.zadd$original$MYP1N6Ae$accessor$f2zm06vp(this.key, this.score, this.member);
  }

  public void run() {
    this.jedis.zadd$original$MYP1N6Ae$accessor$f2zm06vp(this.key, this.score, this.member);
  }

  JedisZaddTask(Jedis jedis, String key, double score, String member) {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
  }
  private Jedis jedis;
  private String key;
  private double score;
  private String member;
}
