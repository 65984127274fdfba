/*
 * Holds a Jedis client, a key, double max and min bounds, and an offset and count so that one
 * zrevrangeByScore can be executed later; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrevrangeByScore through its generated accessor, bypassing interception.
class JederZrevrangeByScoreDoubleTask implements Runnable, Callable{

 private Jedis jedis;
 private String key;
 /**
  * Declared before min, in the same order in which the constructor receives the bounds and call
  * passes them.
  */
 private double max;
 private double min;
 private int offset;
 private int count;


public Object call() throws Exception{
    // Numeric bounds go max first and then min, matching the reverse-order accessor.
    return jedis.zrevrangeByScore(key, max, min,offset,count);

}
public void run(){
    // The result is dropped.
    jedis.zrevrangeByScore(key, max, min,offset,count);

}
/**
 * The double max and min are forwarded as given, with no check on their order.
 */
JederZrevrangeByScoreDoubleTask( Jedis jedis,  String key,  double max,
     double min,  int offset,  int count){

   this.jedis = jedis;
  this.key = key;
 this.max = max;
 this.min = min;
this.offset = offset;
 this.count = count;


}
}
