/*
 * Defers zrem of several String members from a String key. call returns the Jedis result, and run
 * makes the same call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {

 private Jedis jedis;
 private String key;

  public Object call() throws Exception{
   return jedis.zrem$original$MCTVKQBR$accessor$TDFkC1pg(key , members );
  }

  public void run() {
    jedis.zrem$original$MCTVKQBR$accessor$TDFkC1pg(key , members );
  }

  JedisZremTask(Jedis jedis  , String key , String[] members  ){
  this.jedis = jedis;
 this.key = key;
 this.members = members;
  }
/**
 * The members array is stored by reference and is not copied.
 */
private String[] members;
}
