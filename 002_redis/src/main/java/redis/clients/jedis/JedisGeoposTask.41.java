/*
 * Captures a byte-array key and a members array for a geopos call on a Jedis. Each call() returns
 * a fresh result, while run() makes the same call without keeping anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.geopos$accessor$VJ21rLG2(key, members);
  }

  public void run() {
    jedis.geopos$accessor$VJ21rLG2(key, members);
  }

  JedisGeoposTask(Jedis jedis, final byte[] key, final byte[]... members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }


  private Jedis jedis;
  private byte[] key;
  private byte[][] members;
}
