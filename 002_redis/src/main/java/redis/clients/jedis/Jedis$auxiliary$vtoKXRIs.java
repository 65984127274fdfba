/*
 * Defers a geodist between two members of a binary geo key, measured in the given unit; call
 * returns the distance and run discards it, with all three arrays held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vtoKXRIs implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] member1;
  private byte[] member2;
  private GeoUnit unit;

  public Object call() throws Exception {
    return jedis.geodist(key, member1, member2, unit);
  }

  public void run() {
    jedis.geodist(key, member1, member2, unit);
  }

  Jedis$auxiliary$vtoKXRIs(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
    this.jedis = jedis;
    this.key = key;
    this.member1 = member1;
    this.member2 = member2;
    this.unit = unit;
  }
}
