/*
 * Wraps one bitcount$accessor$d9J8oVcn call on a stored Jedis with key, start and end, so it can
 * run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;
  private long start;
  private long end;

  @Override
  public Object call() throws Exception {
    // Each call makes a fresh invocation, and the raw Callable type makes the result an Object.
    return this.jedis.bitcount$accessor$d9J8oVcn(this.key, this.start, this.end);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.bitcount$accessor$d9J8oVcn(this.key, this.start, this.end);
  }

  BitcountTask(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
