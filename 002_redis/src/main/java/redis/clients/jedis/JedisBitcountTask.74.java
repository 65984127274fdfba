/*
 * Defers bitcount$accessor$Y3UtB5rm on a Jedis, using the key, start and end fixed at
 * construction. call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.bitcount$accessor$Y3UtB5rm(key, start, end);
  }

  @Override
  public void run() {
    jedis.bitcount$accessor$Y3UtB5rm(key, start, end);
  }

  JedisBitcountTask(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    // The key array is stored by reference, so changes the caller makes to it before execution
    // reach the call.
    this.key = key;
    this.start = start;
    this.end = end;
  }
        private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;
}
