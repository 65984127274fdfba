/*
 * Packages georadiusByMember arguments for a later query on the stored Jedis: a key, a centre
 * member, a radius and a GeoUnit. call returns the query result, and run performs the query and
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable, Callable {

 private Jedis jedis;
 private String key;

  public Object call() throws Exception{
   return jedis.georadiusByMember$original$zCXQ0yn1$accessor$zhwmsbdP(key , member , radius , unit );
  }

  public void run() {
    jedis.georadiusByMember$original$zCXQ0yn1$accessor$zhwmsbdP(key , member , radius , unit );
  }

  JedisGeoradiusByMemberTask(Jedis jedis  , String key , String member , double radius , GeoUnit unit  ){
  this.jedis = jedis;
 this.key = key;
 this.member = member;
 this.radius = radius;
 this.unit = unit;
  }
private String member;

/**
 * The radius is forwarded unchanged alongside unit, and the task does no range or sign check on
 * it.
 */
private double radius;

private GeoUnit unit;
}
