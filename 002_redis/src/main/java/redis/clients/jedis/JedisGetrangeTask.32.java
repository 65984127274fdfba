/*
 * Holds a byte key and two long offsets for a deferred getrange on Jedis. call returns the result,
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {

 private Jedis jedis;
 private byte[] key;

  public Object call() throws Exception{
   return jedis.getrange$accessor$QBZtVW4C(key , startOffset , endOffset );
  }

  public void run() {
    jedis.getrange$accessor$QBZtVW4C(key , startOffset , endOffset );
  }

  JedisGetrangeTask(Jedis jedis  , byte[] key , long startOffset , long endOffset  ){
  this.jedis = jedis;
 this.key = key;
 this.startOffset = startOffset;
 this.endOffset = endOffset;
  }
/**
 * Both offsets pass through unchecked, and the task does not require startOffset to be at most
 * endOffset.
 */
private long startOffset;

private long endOffset;
}
