/*
 * Defers a geohash lookup of several members under one key on a fixed Jedis connection, returning
 * the reply from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeohashTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[][] members;

  public Object call() throws Exception {
    return jedis.geohash$accessor$BBz8mDos(key, members);
  }

  public void run() {
    jedis.geohash$accessor$BBz8mDos(key, members);
  }

  GeohashTask(Jedis jedis, byte[] key, byte[][] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }

}
