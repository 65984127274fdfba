/*
 * Keeps a String key and String min and max bounds and hands them unchanged, in key, min, max
 * order, to the Jedis accessor. call() returns the reply, and run() makes the call and ignores the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String min;
  private String max;

  public Object call() throws Exception {
    return jedis.zrangeByScore$original$Cj6qqQoa$accessor$xBEbOi8Q(key, min, max);
  }

  public void run() {
    jedis.zrangeByScore$original$Cj6qqQoa$accessor$xBEbOi8Q(key, min, max);
  }

  ZrangeByScoreTask(Jedis jedis, String key, String min, String max) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
