/*
 * Defers slowlogGet for a long entry count on the held Jedis. call returns the entries result, and
 * run makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {

 private Jedis jedis;
 private long entries;

  public Object call() throws Exception{
   return jedis.slowlogGet$original$lcM8WXpA$accessor$eAa3pHBI(entries );
  }

  public void run() {
    jedis.slowlogGet$original$lcM8WXpA$accessor$eAa3pHBI(entries );
  }

  JedisSlowlogGetTask(Jedis jedis  , long entries  ){
  this.jedis = jedis;
 this.entries = entries;
  }

}
