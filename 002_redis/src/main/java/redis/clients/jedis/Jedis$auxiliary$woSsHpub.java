/*
 * Holds a byte-array key and member with double longitude and latitude, and forwards them to
 * geoadd in the order key, longitude, latitude, member.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented geoadd body.
class Jedis$auxiliary$woSsHpub implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.geoadd(key, longitude, latitude, member);
  }

  @Override
  public void run() {
    jedis.geoadd(key, longitude, latitude, member);
  }

  Jedis$auxiliary$woSsHpub(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    // Longitude is stored before latitude; swapping the constructor arguments would silently pass
    // the coordinates the wrong way round.
    this.longitude = longitude;
    this.latitude = latitude;
    this.member = member;
  }

  private Jedis jedis;
  private byte[] key;
  private double longitude;
  private double latitude;
  private byte[] member;
}
