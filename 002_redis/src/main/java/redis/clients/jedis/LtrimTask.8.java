/*
 * Captures a byte key and a long start/end pair, and forwards them to
 * jedis.ltrim$accessor$3GNf4vXn from both run() and call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LtrimTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;

  @Override
  public Object call() throws Exception {
    return jedis.ltrim$accessor$3GNf4vXn(key, start, end);
  }

  @Override
  public void run() {
    // The reply is dropped; only call() returns it, and checked exceptions can only escape through
    // call().
    jedis.ltrim$accessor$3GNf4vXn(key, start, end);
  }

  LtrimTask(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
