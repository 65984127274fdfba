/*
 * Holds a client string and an int value for a deferred clientKill on the stored Jedis. call
 * returns the reply, and run makes the same call but drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {

 private Jedis jedis;
 private String client;

  public Object call() throws Exception{
   return jedis.clientKill$accessor$QBZtVW4C(client , value );
  }

  public void run() {
    jedis.clientKill$accessor$QBZtVW4C(client , value );
  }

  JedisClientKillTask(Jedis jedis  , String client , int value  ){
  this.jedis = jedis;
 this.client = client;
 this.value = value;
  }
private int value;
}
