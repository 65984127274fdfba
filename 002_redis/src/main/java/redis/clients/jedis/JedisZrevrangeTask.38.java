/*
 * Holds a String key and long start and end positions for a Jedis call made by call() or run().
 * run() ignores the reply, and the positions are passed on unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  private long start;

  private long end;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.zrevrange$original$NVDcUWe3$accessor$1hCGYLXa(key, start, end);
  }

  @Override
  public void run() {
    jedis.zrevrange$original$NVDcUWe3$accessor$1hCGYLXa(key, start, end);
  }

  JedisZrevrangeTask(Jedis jedis, String key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
