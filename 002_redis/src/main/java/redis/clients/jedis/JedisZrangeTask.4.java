/*
 * Forwards a key and long start and end positions to zrange$accessor$ji75t6Ct from call() and
 * run(), returning the result only from call().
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
    return jedis.zrange$accessor$ji75t6Ct(key, start, end);
  }

  @Override
  public void run() {
    jedis.zrange$accessor$ji75t6Ct(key, start, end);
  }

  /**
   * start precedes end in the forwarded call; both are longs, so reversed values still compile.
   */
  JedisZrangeTask(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
