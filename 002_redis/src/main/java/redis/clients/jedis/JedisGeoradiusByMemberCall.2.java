/*
 * Bundles key, member, radius, unit and param for
 * georadiusByMember$original$Yr4oqt0x$accessor$9pyxNzCe on one Jedis, so the call can be handed to
 * a Runnable or Callable executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;
    /**
     * Returns the result as a raw Object because the class implements Callable without a type
     * argument, so callers must cast it to the expected type.
     */
    public Object call() throws Exception {
      Object result = jedis.georadiusByMember$original$Yr4oqt0x$accessor$9pyxNzCe(key, member, radius, unit, param);
      return result;
    }
    public void run() {
      jedis.georadiusByMember$original$Yr4oqt0x$accessor$9pyxNzCe(key, member, radius, unit, param);
    }
    JedisGeoradiusByMemberCall(Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param) {
    	this.jedis = jedis;
    	this.key = key;
    	this.member = member;
    	this.radius = radius;
    	this.unit = unit;
    	this.param = param;
    }
  }
