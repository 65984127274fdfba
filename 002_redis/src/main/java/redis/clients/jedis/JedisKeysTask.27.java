/*
 * Defers keys with a byte pattern on the held Jedis. call returns the matching result as an
 * Object, and run performs the call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {

 private Jedis jedis;
 private byte[] pattern;

  public Object call() throws Exception{
   return jedis.keys$accessor$uZ2xRbUP(pattern );
  }

  public void run() {
    jedis.keys$accessor$uZ2xRbUP(pattern );
  }

  JedisKeysTask(Jedis jedis  , byte[] pattern  ){
  this.jedis = jedis;
 this.pattern = pattern;
  }

}
