/*
 * Wraps a zrevrangeByScore on a String key with String bounds for later execution through a stored
 * Jedis. call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

  public Object call() throws Exception {
    // max comes before min here, matching the constructor order, not the min-then-max order of
    // JedisZrangeByScoreTask.
    return this.jedis.zrevrangeByScore$original$LsYIitVC$accessor$gkwegYPN(this.key, this.max, this.min);
  }

  public void run() {
    this.jedis.zrevrangeByScore$original$LsYIitVC$accessor$gkwegYPN(this.key, this.max, this.min);
  }

  JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
  private Jedis jedis;
  private String key;
  private String max;
  private String min;
}
