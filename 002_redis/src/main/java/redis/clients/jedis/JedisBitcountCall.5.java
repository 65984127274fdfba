/*
 * Defers one bitcount$accessor$EArWN5uF call on a Jedis instance: the constructor captures the key
 * and the start and end of the range, call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountCall implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;

  @Override
  public Object call() throws Exception {
    return jedis.bitcount$accessor$EArWN5uF(key, start, end);
  }

  @Override
  public void run() {
    jedis.bitcount$accessor$EArWN5uF(key, start, end);
  }


  JedisBitcountCall(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
