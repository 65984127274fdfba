/*
 * Captures a binary key, a longitude-latitude pair and a binary member so geoadd can be issued
 * later; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original geoadd through its generated accessor.
class Jedis$auxiliary$TeIrZ19s implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private double longitude;
  private double latitude;
  private byte[] member;

  @Override
  public Object call() throws Exception {
    // Longitude comes before latitude here, matching the constructor order; swapping them would
    // store a different position.
    return jedis.geoadd(key, longitude, latitude, member);
  }

  @Override
  public void run() {
    jedis.geoadd(key, longitude, latitude, member);
  }

  Jedis$auxiliary$TeIrZ19s(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.member = member;
  }
}
