/*
 * Captures a byte-array key and a millisecond count for one deferred Jedis call. Repeated runs
 * reissue the same call with the same millisecond value. call() exposes the reply and run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long milliseconds;
  
  @Override
  public Object call () throws Exception {
    return jedis.pexpire$accessor$kCRNvJvS(key, milliseconds);
  }
  
  @Override
  public void run () {
    jedis.pexpire$accessor$kCRNvJvS(key, milliseconds);
  }
  
  PexpireTask (Jedis jedis, byte[] key, long milliseconds) {
    this.jedis = jedis;
    this.key = key;
    this.milliseconds = milliseconds;
  }
}
