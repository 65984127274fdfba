/*
 * Holds a bitop request (operation, destination key and source keys) against a Jedis instance
 * until call or run executes it; call hands back the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitopTask implements Runnable, Callable {

  private Jedis jedis;
  private BitOP op;
  private byte[] destKey;
  /**
   * The array is stored by reference, so changes the caller makes to it before execution are seen
   * by the task.
   */
  private byte[][] srcKeys;
  
  public Object call() throws Exception {
    return jedis.bitop$accessor$TMnPCaCI(op, destKey, srcKeys);
  }

  public void run() {
    jedis.bitop$accessor$TMnPCaCI(op, destKey, srcKeys);
  }

  BitopTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
    super();
    this.jedis = jedis;
    this.op = op;
    this.destKey = destKey;
    this.srcKeys = srcKeys;
  }
}
