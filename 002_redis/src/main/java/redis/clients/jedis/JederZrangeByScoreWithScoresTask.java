/*
 * Bundles a Jedis client with a byte-array key, byte-array min and max bounds, and an offset and
 * count for a later zrangeByScoreWithScores. call returns the reply and run discards it, and every
 * invocation sends the same stored arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrangeByScoreWithScores through its generated accessor, bypassing interception.
class JederZrangeByScoreWithScoresTask implements Runnable, Callable{

 private Jedis jedis;
 private byte[] key;
 private byte[] min;
 private byte[] max;
 private int offset;
 private int count;


public Object call() throws Exception{
    // Min comes before max here, which is the reverse of the zrevrangeByScore tasks.
    return jedis.zrangeByScoreWithScores(key, min, max,offset,count);

}
public void run(){
    // Offset and count are forwarded without validation.
    jedis.zrangeByScoreWithScores(key, min, max,offset,count);

}
/**
 * The bounds are raw byte arrays, so their encoding is left to the caller.
 */
JederZrangeByScoreWithScoresTask( Jedis jedis,   byte[] key,   byte[] min,
     byte[] max,  int offset,  int count){

   this.jedis = jedis;
  this.key = key;
 this.min = min;
 this.max = max;
this.offset = offset;
 this.count = count;


}
}
