/*
 * Stores a Jedis client, a key and start and end offsets so that a getrange can be executed later;
 * call returns the substring and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original getrange through its generated accessor, bypassing interception.
class JederGetrangeTask implements Runnable, Callable{

 private Jedis jedis;
 private String key;
 private long startOffset;
 private long endOffset;


/**
 * Both offsets are longs and are passed without any check that start is not past end.
 */
public Object call() throws Exception{
    return jedis.getrange(key, startOffset, endOffset);

}
public void run(){
    // The substring is discarded.
    jedis.getrange(key, startOffset, endOffset);

}
/**
 * Offsets are kept as the long values passed, so for example 0 and -1 reach getrange unchanged.
 */
JederGetrangeTask( Jedis jedis,  String key,  long startOffset,
      long endOffset){

   this.jedis = jedis;
  this.key = key;
 this.startOffset = startOffset;
this.endOffset = endOffset;


}
}
