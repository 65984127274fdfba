/*
 * Packages setex with a String key, a lifetime in seconds and a String value. call returns the
 * Jedis reply, and run performs the same call and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {

 private Jedis jedis;
 private String key;

  public Object call() throws Exception{
   return jedis.setex$original$nTTz9J18$accessor$zR1goCAF(key , seconds , value );
  }

  public void run() {
    jedis.setex$original$nTTz9J18$accessor$zR1goCAF(key , seconds , value );
  }

  JedisSetexTask(Jedis jedis  , String key , int seconds , String value  ){
  this.jedis = jedis;
 this.key = key;
 this.seconds = seconds;
 this.value = value;
  }
/**
 * The seconds value is an int passed through unchecked, so zero or negative values reach the Jedis
 * method as given.
 */
private int seconds;

private String value;
}
