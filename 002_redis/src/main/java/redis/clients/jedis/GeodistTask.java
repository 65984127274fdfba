/*
 * Holds a geodist query between two members of one key, with the distance given in unit, so it can
 * run on another thread; call returns the distance as an Object and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis.geodist as a Runnable or Callable.
class GeodistTask implements Runnable,Callable{
private Jedis jedis;

private String key;

private String member1;

private String member2;

private GeoUnit unit;


public Object call() throws Exception{

return jedis.geodist(key,member1,member2,unit);
}


public void run(){
   jedis.geodist(key,member1,member2,unit);
}
GeodistTask(Jedis jedis,String key,String member1,String member2,GeoUnit unit){
this.jedis=jedis;
this.key=key;
this.member1=member1;
this.member2=member2;
this.unit=unit;
}
}
