/*
 * Keeps a Jedis and a byte-array key and calls objectEncoding$accessor$SvIbprkg with that key;
 * call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  public Object call() throws Exception {
    return this.jedis.objectEncoding$accessor$SvIbprkg(this.key);
  }

  public void run() {
    this.jedis.objectEncoding$accessor$SvIbprkg(this.key);
  }

  JedisObjectEncodingTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
