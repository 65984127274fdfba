/*
 * Defers a geopos lookup for an array of members under one byte key. The member array is kept by
 * reference. call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[][] members;

  @Override
  public Object call() throws Exception {
    return jedis.geopos(key, members);
  }

  @Override
  public void run() {
    jedis.geopos(key, members);
  }

  JedisGeoposTask(Jedis jedis, byte[] key, byte[][] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
