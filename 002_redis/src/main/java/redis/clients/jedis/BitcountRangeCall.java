/*
 * Defers a bitcount over a byte-array key, limited to the start..end range, on the stored Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountRangeCall implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private long start;

  private long end;

  public Object call() throws Exception {
    return jedis.bitcount(key, start, end);
  }

  /**
   * Sends the same request as call() but drops the count.
   */
  public void run() {
    jedis.bitcount(key, start, end);
  }

  BitcountRangeCall(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
