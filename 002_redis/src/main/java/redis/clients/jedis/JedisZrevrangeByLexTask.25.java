/*
 * Holds a byte-array key with max and min bounds and forwards them max before min, matching the
 * field and constructor order, to one Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByLex$accessor$3GNf4vXn(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByLex$accessor$3GNf4vXn(key, max, min);
  }

  JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
