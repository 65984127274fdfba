/*
 * Wraps a Jedis instance and a byte-array key around the public objectEncoding call so it can run
 * as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingAltTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  public Object call() throws Exception {return jedis.objectEncoding(key);}





  JedisObjectEncodingAltTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }

  public void run() {jedis.objectEncoding(key);}
}
