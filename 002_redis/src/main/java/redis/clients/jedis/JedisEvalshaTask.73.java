/*
 * Defers evalsha by a SHA1 string on the held Jedis. call returns whatever the method returns as a
 * raw Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

 private Jedis jedis;
 private String sha1;

  public Object call() throws Exception{
   return jedis.evalsha$original$WxtY2HEq$accessor$BXh50nLm(sha1 );
  }

  public void run() {
    jedis.evalsha$original$WxtY2HEq$accessor$BXh50nLm(sha1 );
  }

  JedisEvalshaTask(Jedis jedis  , String sha1  ){
  this.jedis = jedis;
 this.sha1 = sha1;
  }

}
