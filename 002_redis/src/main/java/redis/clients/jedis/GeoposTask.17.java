/*
 * Captures a binary key and an array of binary members, then hands both to
 * geopos$accessor$FQLvFGAv on execution; call returns its reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoposTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] members;

  @Override
  public Object call() throws Exception {
    return jedis.geopos$accessor$FQLvFGAv(key, members);
  }

  @Override
  public void run() {
    jedis.geopos$accessor$FQLvFGAv(key, members);
  }

  GeoposTask(Jedis jedis, byte[] key, byte[][] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }

}
