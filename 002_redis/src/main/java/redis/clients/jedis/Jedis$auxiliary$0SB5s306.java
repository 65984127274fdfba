/*
 * Wraps a zrevrangeWithScores call with a key and start and end indexes; call() returns the Jedis
 * reply, and run() issues the call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0SB5s306 implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private long start;
  private long end;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeWithScores(key, start, end);
  }

  @Override
  public void run() {
    jedis.zrevrangeWithScores(key, start, end);
  }

  Jedis$auxiliary$0SB5s306(Jedis jedis, String key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
