/*
 * Needs no arguments beyond the Jedis instance. call returns the pubsubNumPat result, and run
 * performs the same call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPatTask implements Runnable, Callable {

 private Jedis jedis;

  public Object call() throws Exception{
   return jedis.pubsubNumPat$original$6goGkGoR$accessor$B3zNHQE5();
  }

  public void run() {
    jedis.pubsubNumPat$original$6goGkGoR$accessor$B3zNHQE5();
  }

  JedisPubsubNumPatTask(Jedis jedis  ){
  this.jedis = jedis;
  }

}
