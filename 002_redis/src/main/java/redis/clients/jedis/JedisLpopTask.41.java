/*
 * Captures a byte key for a deferred lpop on Jedis. call returns the popped result, and run makes
 * the same call and ignores its value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {

 private Jedis jedis;
 private byte[] key;

  public Object call() throws Exception{
   return jedis.lpop$accessor$jwmfCrvM(key );
  }

  public void run() {
    jedis.lpop$accessor$jwmfCrvM(key );
  }

  JedisLpopTask(Jedis jedis  , byte[] key  ){
  this.jedis = jedis;
 this.key = key;
  }

}
