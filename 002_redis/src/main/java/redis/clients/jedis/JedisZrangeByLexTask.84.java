/*
 * Defers a zrangeByLex query on a byte key with byte-array min and max bounds passed as given.
 * call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByLex(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByLex(key, min, max);
  }

  JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
