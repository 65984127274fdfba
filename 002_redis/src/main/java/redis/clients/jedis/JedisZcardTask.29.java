/*
 * Captures a byte key for a deferred zcard on Jedis. call returns the count result, and run makes
 * the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable {

 private Jedis jedis;
 private byte[] key;

  public Object call() throws Exception{
   return jedis.zcard$accessor$B3zNHQE5(key);
  }

  public void run() {
    jedis.zcard$accessor$B3zNHQE5(key);
  }

  JedisZcardTask(Jedis jedis  , byte[] key  ){
  this.jedis = jedis;
 this.key = key;
  }
}
