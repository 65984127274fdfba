/*
 * Captures a Jedis and the bitop arguments so that one accessor call can run later through either
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted bitop of the given Jedis.
class JedisBitopTask implements Runnable, Callable {
  private Jedis jedis;
  private BitOP op;
  private byte[] destKey;
  private byte[][] srcKeys;

  @Override
  public Object call() throws Exception {
    return jedis.bitop$accessor$cAg5GrcC(op, destKey, srcKeys);
  }

  @Override
  public void run() {
    // Makes the same call as call(), but the result is dropped because run() returns void.
    jedis.bitop$accessor$cAg5GrcC(op, destKey, srcKeys);
  }

  JedisBitopTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
    this.jedis = jedis;
    this.op = op;
    this.destKey = destKey;
    this.srcKeys = srcKeys;
  }
}
