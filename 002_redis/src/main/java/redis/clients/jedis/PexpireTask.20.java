/*
 * Defers pexpire$accessor$2mfumFSK on a key with a long millisecond value; call returns its result
 * and run discards it. Each invocation repeats the call with the same arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long milliseconds;

  @Override
  public Object call() throws Exception {
    return jedis.pexpire$accessor$2mfumFSK(key, milliseconds);
  }

  @Override
  public void run() {
    jedis.pexpire$accessor$2mfumFSK(key, milliseconds);
  }

  PexpireTask(Jedis jedis, byte[] key, long milliseconds) {
    this.jedis = jedis;
    this.key = key;
    this.milliseconds = milliseconds;
  }
}
