/*
 * Captures a key, longitude, latitude, radius and GeoUnit for a later Jedis.georadius call, run as
 * either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusCall implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double longitude;
  private double latitude;
  private double radius;
  private GeoUnit unit;

  public Object call() throws Exception {
    // Arguments pass in the order longitude, then latitude, which matches the constructor's
    // parameter order.
    return jedis.georadius(key,longitude,latitude,radius,unit);
  }

  public void run() {
    jedis.georadius(key,longitude,latitude,radius,unit);
  }

  GeoradiusCall(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit){
    this.jedis=jedis;
    this.key=key;
    this.longitude=longitude;
    this.latitude=latitude;
    this.radius=radius;
    this.unit=unit;
  }
}
