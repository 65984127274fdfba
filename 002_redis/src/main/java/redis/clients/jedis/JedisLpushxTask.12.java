/*
 * Packages a Jedis call on a byte[] key and a byte[][] of values so it can be handed to an
 * executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[][] values;

  @Override
  public Object call() throws Exception {
    // Returns whatever the Jedis method returns, typed as Object.
    return jedis.lpushx$accessor$HKY1zayR(key, values);
  }

  @Override
  public void run() {
    jedis.lpushx$accessor$HKY1zayR(key, values);
  }

  JedisLpushxTask(Jedis jedis, byte[] key, byte[][] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }

}
