/*
 * Stores a Jedis, a key, two member byte arrays and a GeoUnit, and forwards all five to
 * geodist$accessor$5MFwSbgq whenever call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] member1;
  private byte[] member2;
  private GeoUnit unit;

  @Override
  public Object call() throws Exception {
    return jedis.geodist$accessor$5MFwSbgq(key, member1, member2, unit);
  }

  /**
   * Makes the same call as call() but throws the result away; each invocation issues the call
   * again.
   */
  @Override
  public void run() {
    jedis.geodist$accessor$5MFwSbgq(key, member1, member2, unit);
  }

  JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
    this.jedis = jedis;
    this.key = key;
    this.member1 = member1;
    this.member2 = member2;
    this.unit = unit;
  }
}
