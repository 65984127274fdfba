/*
 * Captures a Jedis connection with a bit operation, a destination key and source keys so an
 * executor can issue that call later; call hands back the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {
  private Jedis jedis;

  private BitOP op;

  private byte[] destKey;

  private byte[][] srcKeys;

  @Override
  public Object call() throws Exception {
    return jedis.bitop$accessor$laN0m0hX(op, destKey, srcKeys);
  }

  @Override
  public void run() {
    jedis.bitop$accessor$laN0m0hX(op, destKey, srcKeys);
  }

  JedisBitopTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
    this.jedis = jedis;
    this.op = op;
    this.destKey = destKey;
    this.srcKeys = srcKeys;
  }
}
