/*
 * Stores a key, two members and a GeoUnit and passes them, in that order, to one Jedis call when
 * executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  private String member1;

  private String member2;

  private GeoUnit unit;

  @Override
  public Object call() throws Exception {
    return jedis.geodist$original$HOrDY0Eu$accessor$dXgCY9Fn(key, member1, member2, unit);
  }

  /**
   * Runs the same call but drops its reply, so use call when the distance is needed.
   */
  @Override
  public void run() {
    jedis.geodist$original$HOrDY0Eu$accessor$dXgCY9Fn(key, member1, member2, unit);
  }

  JedisGeodistTask(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
    this.jedis = jedis;
    this.key = key;
    this.member1 = member1;
    this.member2 = member2;
    this.unit = unit;
  }
}
