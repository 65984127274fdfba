/*
 * Holds the Jedis, operation, destination key and source keys for one bitop$accessor$WtnVrM88
 * call. call returns its result and run discards it, and every invocation of either method repeats
 * the call.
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
    return jedis.bitop$accessor$WtnVrM88(op, destKey, srcKeys);
  }
  
  @Override
  public void run() {
    jedis.bitop$accessor$WtnVrM88(op, destKey, srcKeys);
  }
  
  JedisBitopTask(final Jedis jedis, final BitOP op, final byte[] destKey, final byte[][] srcKeys) {
    this.jedis = jedis;
    this.op = op;
    this.destKey = destKey;
    this.srcKeys = srcKeys;
  }
}
