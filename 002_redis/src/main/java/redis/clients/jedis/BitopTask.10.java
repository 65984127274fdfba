/*
 * Holds a Jedis instance plus an operation, destination key and source keys, and makes one bitop
 * call when executed: call() returns its result, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitopTask implements Runnable, Callable {
  public Object call() throws Exception {
    return jedis.bitop$accessor$HKY1zayR(op, destKey, srcKeys);
  }

  public void run() {
    jedis.bitop$accessor$HKY1zayR(op, destKey, srcKeys);
  }

  BitopTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
      this.jedis = jedis;
      this.op = op;
      this.destKey = destKey;
      this.srcKeys = srcKeys;
  }

  private Jedis jedis;

  private BitOP op;

  private byte[] destKey;

  private byte[][] srcKeys;

}
