/*
 * Defers the removal of the members of a String key whose scores lie between min and max, with
 * both bounds kept as Strings.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreCall implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  private String min;

  private String max;

  public Object call() throws Exception {
    return jedis.zremrangeByScore(key, min, max);
  }

  /**
   * Removes the same members as call() but discards the reply.
   */
  public void run() {
    jedis.zremrangeByScore(key, min, max);
  }

  ZremrangeByScoreCall(Jedis jedis, String key, String min, String max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
