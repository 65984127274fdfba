/*
 * Wraps one bitop call on a Jedis connection as a task: the constructor captures the operation and
 * keys, call() returns bitop's result, and run() repeats the same call but discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original bitop body through its generated accessor.
class BitOpTask implements Runnable, Callable {
  private Jedis jedis;
  private BitOP op;
  private byte[] destKey;
  private byte[][] srcKeys;

  @Override
  public Object call() throws Exception {
    return this.jedis.bitop(op, destKey, srcKeys);
  }

  @Override
  public void run() {
    this.jedis.bitop(op, destKey, srcKeys);
  }

  BitOpTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
    this.jedis = jedis;
    this.op = op;
    this.destKey = destKey;
    this.srcKeys = srcKeys;
  }
}
