/*
 * Holds a key and two member names for a deferred geodist on Jedis. call returns the distance
 * result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {

 private Jedis jedis;
 private String key;

  public Object call() throws Exception{
   return jedis.geodist$original$WwGSogZ4$accessor$baihVKg2(key , member1 , member2 );
  }

  /**
   * This is the same invocation as call, so each run repeats the request rather than reusing an
   * earlier result.
   */
  public void run() {
    jedis.geodist$original$WwGSogZ4$accessor$baihVKg2(key , member1 , member2 );
  }

  JedisGeodistTask(Jedis jedis  , String key , String member1 , String member2  ){
  this.jedis = jedis;
 this.key = key;
 this.member1 = member1;
 this.member2 = member2;
  }
private String member1;

private String member2;
}
