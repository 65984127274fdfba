/*
 * Defers scriptExists for a byte[][] of SHA1 values on the held Jedis. call returns the result,
 * and run invokes it and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsBytesTask implements Runnable, Callable {

 private Jedis jedis;
 private byte[][] sha1s;

  public Object call() throws Exception{
   return jedis.scriptExists$accessor$QBZtVW4C(sha1s );
  }

  public void run() {
    jedis.scriptExists$accessor$QBZtVW4C(sha1s );
  }

  JedisScriptExistsBytesTask(Jedis jedis  , byte[][] sha1s  ){
  this.jedis = jedis;
 this.sha1s = sha1s;
  }

}
