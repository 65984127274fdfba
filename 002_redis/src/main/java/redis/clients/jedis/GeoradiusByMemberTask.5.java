/*
 * Holds a georadiusByMember search that centers on an existing member of key; call returns the
 * matches from the accessor and run performs the query and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis.georadiusByMember as a Runnable or Callable.
class GeoradiusByMemberTask implements Runnable,Callable{
private Jedis jedis;

private String key;

private String member;

/**
 * The radius is measured in the unit field, so 5 with kilometers means a 5 km radius around
 * member.
 */
private double radius;

private GeoUnit unit;


public Object call() throws Exception{

return jedis.georadiusByMember$original$lPWTfycB$accessor$6kmpBANh(key,member,radius,unit);
}


public void run(){
   jedis.georadiusByMember$original$lPWTfycB$accessor$6kmpBANh(key,member,radius,unit);
}
GeoradiusByMemberTask(Jedis jedis,String key,String member,double radius,GeoUnit unit){
this.jedis=jedis;
this.key=key;
this.member=member;
this.radius=radius;
this.unit=unit;
}
}
