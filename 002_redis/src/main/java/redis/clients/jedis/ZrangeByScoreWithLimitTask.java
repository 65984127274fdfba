/*
 * Forwards a String key, String min and max bounds, and an int offset and count to the public
 * Jedis zrangeByScore overload. call() returns its reply, while run() makes the same call and
 * discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithLimitTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  private int offset;
  private int count;

  public Object call() throws Exception {
    return jedis.zrangeByScore(key, min, max, offset, count);
  }

  public void run() {
    jedis.zrangeByScore(key, min, max, offset, count);
  }

  ZrangeByScoreWithLimitTask(Jedis jedis, String key, String min, String max, 
      int offset, int count) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
