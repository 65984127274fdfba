/*
 * Holds a Jedis connection, a key, and a start and end offset, and replays one getrange call when
 * used as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TkANAa49 implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;
  
  public Object call()
      throws Exception {
    return this.jedis.getrange(this.key, this.start, this.end);
  }
  
  /**
   * Sends the same request, but drops the returned bytes.
   */
  public void run() {
    this.jedis.getrange(this.key, this.start, this.end);
  }
  
  Jedis$auxiliary$TkANAa49(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
