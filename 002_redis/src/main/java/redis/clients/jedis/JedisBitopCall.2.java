/*
 * Wraps a single bitop$original$0ldkByEB$accessor$hef2zBNi invocation so it can be used as a
 * Runnable or a Callable, and both paths pass the same op, destination key and source keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopCall implements Runnable, Callable {

  private Jedis jedis;
  private BitOP op;
  private String destKey;
  /**
   * Kept by reference, not copied.
   */
  private String[] srcKeys;

  @Override
  public Object call() throws Exception {
    return jedis.bitop$original$0ldkByEB$accessor$hef2zBNi(op, destKey, srcKeys);
  }

  @Override
  public void run() {
    jedis.bitop$original$0ldkByEB$accessor$hef2zBNi(op, destKey, srcKeys);
  }


  JedisBitopCall(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
    this.jedis = jedis;
    this.op = op;
    this.destKey = destKey;
    this.srcKeys = srcKeys;
  }
}
