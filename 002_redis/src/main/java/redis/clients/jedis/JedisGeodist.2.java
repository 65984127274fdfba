/*
 * Defers geodist$accessor$iVFR3cEV for two members of a byte-array key in the given unit; call
 * returns its result, and run repeats the same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodist implements Runnable, Callable {
  
  private Jedis jedis;
  private byte[] key;
  private byte[] member1;
  private byte[] member2;
  private GeoUnit unit;
  
  public Object call() throws Exception {
    return jedis.geodist$accessor$iVFR3cEV(key, member1, member2, unit);
  }

  public void run() {
    jedis.geodist$accessor$iVFR3cEV(key, member1, member2, unit);
  }

  JedisGeodist(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
    this.jedis = jedis;
    this.key = key;
    this.member1 = member1;
    this.member2 = member2;
    this.unit = unit;
  }
}
