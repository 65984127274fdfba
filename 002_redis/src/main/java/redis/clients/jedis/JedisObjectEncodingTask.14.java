/*
 * Holds a Jedis instance and a byte-array key, and forwards the key to one Jedis method whose
 * result call returns and run drops.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  public Object call() throws Exception {return jedis.objectEncoding$accessor$hef2zBNi(key);}





  JedisObjectEncodingTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }

  public void run() {jedis.objectEncoding$accessor$hef2zBNi(key);}
}
