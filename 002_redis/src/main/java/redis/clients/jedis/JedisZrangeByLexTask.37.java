/*
 * Defers a zrangeByLex call on the captured Jedis client with a byte key and byte min and max
 * bounds. All three arrays are held by reference until call or run sends them in that order.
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
    return this.jedis.zrangeByLex$accessor$XvH3Ljv3(this.key, this.min, this.max);
  }

  @Override
  public void run() {
    this.jedis.zrangeByLex$accessor$XvH3Ljv3(this.key, this.min, this.max);
  }

  JedisZrangeByLexTask(Jedis jedis,
                       byte[] key,
                       byte[] min,
                       byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
