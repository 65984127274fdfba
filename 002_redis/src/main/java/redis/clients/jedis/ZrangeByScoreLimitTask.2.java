/*
 * Fetches one page of the sorted set at key, limited to members whose scores lie between min and
 * max, and defers the request until an executor runs the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreLimitTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;
  private int offset;
  private int count;

  ZrangeByScoreLimitTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    // offset skips that many matches and count caps how many come back, so offset 10 with count 5
    // yields the 11th to 15th matching members.
    this.count = count;
  }

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScore$accessor$fGKefFjE(key, min, max, offset, count);
  }

  @Override
  public void run() {
    jedis.zrangeByScore$accessor$fGKefFjE(key, min, max, offset, count);
  }
}
