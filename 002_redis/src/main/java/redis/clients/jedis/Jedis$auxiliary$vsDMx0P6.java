/*
 * Holds one geoadd request, placing member at the given longitude and latitude under key, for
 * later execution on the captured Jedis; call hands back the command's result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vsDMx0P6 implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double longitude;
  private double latitude;
  private String member;

  public Object call() throws Exception {
    return jedis.geoadd(key, longitude, latitude, member);
  }

  public void run() {
    jedis.geoadd(key, longitude, latitude, member);
  }

  Jedis$auxiliary$vsDMx0P6(Jedis jedis, String key, double longitude, double latitude, String member) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.member = member;
  }
}
