/*
 * Captures a key, a double score and a member, then forwards them in that same order to Jedis on
 * each execution; run() discards the result while call() returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZaddTask implements Runnable, Callable {
  public Object call() throws Exception {
    return jedis.zadd$original$Ks7xqPWA$accessor$SvIbprkg(key, score, member);
  }

  public void run() {
    jedis.zadd$original$Ks7xqPWA$accessor$SvIbprkg(key, score, member);
  }

  ZaddTask(Jedis jedis, String key, double score, String member) {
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
