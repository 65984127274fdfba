/*
 * Holds a geoadd of one member at a point; both entry points go through geoadd$accessor$laN0m0hX,
 * with call returning its reply and run discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis.geoadd as a Runnable or Callable.
class GeoaddTask implements Runnable,Callable{
private Jedis jedis;

private byte[] key;

private double longitude;

private double latitude;

private byte[] member;


public Object call() throws Exception{

return jedis.geoadd$accessor$laN0m0hX(key,longitude,latitude,member);
}


public void run(){
   jedis.geoadd$accessor$laN0m0hX(key,longitude,latitude,member);
}
/**
 * Longitude comes before latitude here, in the same order the accessor takes them, so passing them
 * swapped stores a different point.
 */
GeoaddTask(Jedis jedis,byte[] key,double longitude,double latitude,byte[] member){
this.jedis=jedis;
this.key=key;
this.longitude=longitude;
this.latitude=latitude;
this.member=member;
}
}
