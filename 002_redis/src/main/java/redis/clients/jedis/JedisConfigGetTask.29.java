/*
 * Defers configGet with a byte pattern on the held Jedis. Both entry points invoke it anew each
 * time, and only call hands back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable {

 private Jedis jedis;
 private byte[] pattern;

  public Object call() throws Exception{
   return jedis.configGet$accessor$cQHHgBRA(pattern );
  }

  public void run() {
    jedis.configGet$accessor$cQHHgBRA(pattern );
  }

  JedisConfigGetTask(Jedis jedis  , byte[] pattern  ){
  this.jedis = jedis;
 this.pattern = pattern;
  }
}
