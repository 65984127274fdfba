/*
 * Defers ltrim$accessor$eAa3pHBI with a byte-array key and long start and end, passed in that
 * order; call() returns the method's result, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;

  @Override
  public Object call() throws Exception {
    return jedis.ltrim$accessor$eAa3pHBI(key, start, end);
  }

  @Override
  public void run() {
    jedis.ltrim$accessor$eAa3pHBI(key, start, end);
  }

  JedisLtrimTask(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
