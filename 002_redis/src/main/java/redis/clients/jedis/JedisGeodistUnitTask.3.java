/*
 * Like JedisGeodistTask, but this variant carries a GeoUnit as well and forwards it as the fourth
 * argument. call() returns the outcome, while run() performs the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistUnitTask implements Runnable,Callable {
  private Jedis jedis;
  private String key;
  private String member1;
  private String member2;
  /**
   * The unit is passed through exactly as given. This class neither checks nor substitutes it.
   */
  private GeoUnit unit;

  @Override
  public Object call() throws Exception {
    return jedis
      .geodist$original$kJC5v3kD$accessor$b5iw6bLt(this.key,
        this.member1,
        this.member2,
        this.unit);
  }

  @Override
  public void run() {
    this.jedis
      .geodist$original$kJC5v3kD$accessor$b5iw6bLt(this.key,
        this.member1,
        this.member2,
        this.unit);
  }

  /* package */ JedisGeodistUnitTask(final Jedis jedis, final String key,
      final String member1,
      final String member2,
      final GeoUnit unit) {
    this.jedis = jedis;
    this.key = key;
    this.member1 = member1;
    this.member2 = member2;
    this.unit = unit;
  }
}
