/*
 * Defers scriptExists for a String array of SHA1 values, forwarding the array by reference. call
 * returns the Jedis result, and run makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {

 private Jedis jedis;
 private String[] sha1s;

  public Object call() throws Exception{
   return jedis.scriptExists$original$lGWChgWr$accessor$6klJW0uw(sha1s );
  }

  public void run() {
    jedis.scriptExists$original$lGWChgWr$accessor$6klJW0uw(sha1s );
  }

  JedisScriptExistsTask(Jedis jedis  , String[] sha1s  ){
  this.jedis = jedis;
 this.sha1s = sha1s;
  }

}
