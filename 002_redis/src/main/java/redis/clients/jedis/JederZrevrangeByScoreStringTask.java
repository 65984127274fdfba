/*
 * Holds a Jedis client, a key, String max and min bounds, and an offset and count for a later
 * zrevrangeByScore; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrevrangeByScore through its generated accessor, bypassing interception.
class JederZrevrangeByScoreStringTask implements Runnable, Callable{

 private Jedis jedis;
 private String key;
 private String max;
 private String min;
 private int offset;
 private int count;


public Object call() throws Exception{
    // Max comes before min here, matching the reverse ordering of the accessor's parameters.
    return jedis.zrevrangeByScore(key, max, min,offset,count);

}
/**
 * Offset and count are forwarded unchanged, with no range check in this class.
 */
public void run(){
    jedis.zrevrangeByScore(key, max, min,offset,count);

}
/**
 * Max precedes min in the parameter list, so a caller that passes min first reverses the bounds.
 */
JederZrevrangeByScoreStringTask( Jedis jedis,  String key,  String max,
     String min,  int offset,  int count){

   this.jedis = jedis;
  this.key = key;
 this.max = max;
 this.min = min;
this.offset = offset;
 this.count = count;


}
}
