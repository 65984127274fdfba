/*
 * Packages a binary key and an array of binary members with a Jedis instance, and forwards both
 * unchanged and in the same order to one Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoposTask implements Runnable, Callable {
  public Object call() throws Exception {
    return jedis.geopos$accessor$3GNf4vXn(key, members);
  }

  public void run() {
    jedis.geopos$accessor$3GNf4vXn(key, members);
  }

  GeoposTask(Jedis jedis, byte[] key, byte[][] members) {
      this.jedis = jedis;
      this.key = key;
      this.members = members;
  }

  private Jedis jedis;

  private byte[] key;

  private byte[][] members;

}
