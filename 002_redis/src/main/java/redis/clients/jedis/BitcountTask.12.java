/*
 * Binds a Jedis instance, a key and a start/end pair so that jedis.bitcount$accessor$TMnPCaCI can
 * be run later, either as a Runnable or as a Callable.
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
    return jedis.bitcount$accessor$TMnPCaCI(key, start, end);
  }

  @Override
  public void run() {
    // The result is dropped; only call() returns it to the caller.
    jedis.bitcount$accessor$TMnPCaCI(key, start, end);
  }

  BitcountTask(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
