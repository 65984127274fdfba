/*
 * Wraps a zrange call with a key and start and end indexes; call() returns the range Jedis gives
 * back, and run() issues the same call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0QygTho8 implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private long start;
  private long end;

  @Override
  public Object call() throws Exception {
    return jedis.zrange(key, start, end);
  }

  @Override
  public void run() {
    jedis.zrange(key, start, end);
  }

  Jedis$auxiliary$0QygTho8(Jedis jedis, String key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
