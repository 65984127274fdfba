/*
 * Bundles a Jedis client with the key, member, radius, unit and GeoRadiusParam of one
 * georadiusByMember query so that it can be executed later. call returns the matches and run
 * discards them, and each invocation re-sends the query with the stored values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Invokes the original georadiusByMember through its generated accessor, bypassing interception.
class JederGeoradiusByMemberTask implements Runnable, Callable{

 private Jedis jedis;
 private String key;
 private String member;
 /**
  * Kept as a primitive double, so its value is fixed at construction.
  */
 private double radius;
 private GeoUnit unit;
 private GeoRadiusParam param;


public Object call() throws Exception{
    // Radius is read in the given unit, and param is passed through without any null check here.
    return jedis.georadiusByMember(key, member,radius,unit,param);

}
public void run(){
    // The matches are dropped.
    jedis.georadiusByMember(key, member,radius,unit,param);

}
/**
 * Unit and param are stored by reference and used only when the task runs.
 */
JederGeoradiusByMemberTask( Jedis jedis,  String key,  String member,
     double radius,  GeoUnit unit,  GeoRadiusParam param){

   this.jedis = jedis;
  this.key = key;
 this.member = member;
 this.radius = radius;
 this.unit = unit;
this.param = param;


}
}
