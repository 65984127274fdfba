/*
 * Has the same shape as the other task classes here, but calls the Jedis.geodist overload that
 * also takes a GeoUnit rather than an accessor method; call returns its result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeodistUnitTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] member1;
  private byte[] member2;
  private GeoUnit unit;

  @Override
  public Object call() throws Exception {
    return jedis.geodist(key, member1, member2, unit);
  }

  @Override
  public void run() {
    jedis.geodist(key, member1, member2, unit);
  }

  GeodistUnitTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
    this.jedis = jedis;
    this.key = key;
    this.member1 = member1;
    this.member2 = member2;
    this.unit = unit;
  }
}
