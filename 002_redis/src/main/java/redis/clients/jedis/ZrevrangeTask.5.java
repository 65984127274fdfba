/*
 * Stores a Jedis instance with a String key and long start and end, and passes them to
 * zrevrange$original$XFkEIb5b$accessor$AaUuHGes when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zrevrange$original$XFkEIb5b$accessor$AaUuHGes(key, start, end);
  }

  @Override
  public void run() {
    jedis.zrevrange$original$XFkEIb5b$accessor$AaUuHGes(key, start, end);
  }

  private Jedis jedis;

  private String key;

  private long start;

  private long end;

  ZrevrangeTask(Jedis jedis, String key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
