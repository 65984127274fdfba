/*
 * Holds a String key and long start and end positions for a deferred zrevrangeWithScores. call
 * returns the scored result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable {

 private Jedis jedis;
 private String key;

  public Object call() throws Exception{
   return jedis.zrevrangeWithScores$original$0ldkByEB$accessor$hef2zBNi(key , start , end );
  }

  public void run() {
    jedis.zrevrangeWithScores$original$0ldkByEB$accessor$hef2zBNi(key , start , end );
  }

  JedisZrevrangeWithScoresTask(Jedis jedis  , String key , long start , long end  ){
  this.jedis = jedis;
 this.key = key;
 this.start = start;
 this.end = end;
  }
/**
 * The start and end values are passed as given, with no ordering or sign check.
 */
private long start;

private long end;
}
