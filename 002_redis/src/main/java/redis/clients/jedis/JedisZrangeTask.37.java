/*
 * Defers jedis.zrange$accessor$tLXUgzW2 over a byte-array key with long start and end bounds. The
 * bounds are passed as given, with no range checks, and call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;

  @Override
  public Object call() throws Exception {
    return jedis.zrange$accessor$tLXUgzW2(key, start, end);
  }

  @Override
  public void run() {
    jedis.zrange$accessor$tLXUgzW2(key, start, end);
  }

  JedisZrangeTask(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }

}
