/*
 * Runs jedis.bitpos$accessor$cAg5GrcC later with a captured key, boolean value and BitPosParams;
 * call returns its result, and run executes it only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private boolean value;
  private BitPosParams params;
  
  public Object call() throws Exception {
    // Each execution invokes the method again with the same arguments; nothing is cached.
    return jedis.bitpos$accessor$cAg5GrcC(key, value, params);
  }

  public void run() {
    jedis.bitpos$accessor$cAg5GrcC(key, value, params);
  }

  BitposTask(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.value = value;
    this.params = params;
  }
}
