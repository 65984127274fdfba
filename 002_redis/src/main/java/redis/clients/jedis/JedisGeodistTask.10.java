/*
 * Defers a distance query between member1 and member2 under one key, in the given GeoUnit, on a
 * Jedis connection; all four values are fixed at construction, and call() returns the reply while
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String member1;
  private String member2;
  private GeoUnit unit;

  public Object call() throws Exception{
    return jedis.geodist$original$67O293gB$accessor$INHt2VgO(key, member1, member2, unit);
  }

  public void run() {
    jedis.geodist$original$67O293gB$accessor$INHt2VgO(key, member1, member2, unit);
  }

  JedisGeodistTask(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
    this.jedis = jedis;
    this.key = key;
    this.member1 = member1;
    this.member2 = member2;
    this.unit = unit;

  }
}
