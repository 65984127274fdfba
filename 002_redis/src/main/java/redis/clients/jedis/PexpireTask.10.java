/*
 * Defers a pexpire on a byte-array key with a millisecond value; the Jedis connection fixed at
 * construction carries the request from both call and run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private long milliseconds;

  public Object call() throws Exception {
    return jedis.pexpire$accessor$laN0m0hX(key, milliseconds);
  }

  public void run() {
    jedis.pexpire$accessor$laN0m0hX(key, milliseconds);
  }

  PexpireTask(Jedis jedis, byte[] key, long milliseconds) {
    this.jedis = jedis;
    this.key = key;
    this.milliseconds = milliseconds;
  }

}
