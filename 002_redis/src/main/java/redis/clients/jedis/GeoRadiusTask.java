/*
 * Defers one Jedis georadius search around the stored longitude and latitude within radius,
 * measured in unit and shaped by param; call() returns the matches as Object, run() runs the query
 * and drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoRadiusTask  implements Runnable, Callable{
  private Jedis jedis; 
  private String key; 
  private double longitude; 
  private double latitude; 
  private double radius; 
  private GeoUnit unit; 
  private GeoRadiusParam param; 

  @Override
  public Object call() throws Exception {
    return this.jedis.georadius(key, longitude, latitude, radius, unit, param);
  }

  @Override
  public void run() {
    this.jedis.georadius(key, longitude, latitude, radius, unit, param);
  }
  
  /**
   * Every argument is stored as given without checks, so any value Jedis rejects shows up only
   * when call() or run() executes.
   */
  GeoRadiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.radius = radius;
    this.unit = unit;
    this.param = param;
  }
}
