/*
 * Captures the five command arguments of
 * jedis.georadiusByMember$original$P3cj9VoL$accessor$GutYBtvi, including the radius, GeoUnit and
 * GeoRadiusParam, so the call can be submitted as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberTask implements Runnable,Callable{
    private Jedis jedis;
  private String key;
  private String member;
  private double radius;
  private GeoUnit unit;
  private GeoRadiusParam param;
    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$original$P3cj9VoL$accessor$GutYBtvi(key,member,radius,unit,param);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$original$P3cj9VoL$accessor$GutYBtvi(key,member,radius,unit,param);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, String key,String member,double radius,GeoUnit unit,GeoRadiusParam param) {
      this.jedis=jedis;
      this.key=key;
      this.member=member;
      this.radius=radius;
      this.unit=unit;
      this.param=param;
    }

}
