/*
 * Defers hincrByFloat on a byte key and byte field by a double amount. call returns the Jedis
 * result, and run makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable {

 private Jedis jedis;
 private byte[] key;

  public Object call() throws Exception{
   return jedis.hincrByFloat$accessor$XvH3Ljv3(key , field , value );
  }

  public void run() {
    jedis.hincrByFloat$accessor$XvH3Ljv3(key , field , value );
  }

  JedisHincrByFloatTask(Jedis jedis  , byte[] key , byte[] field , double value  ){
  this.jedis = jedis;
 this.key = key;
 this.field = field;
 this.value = value;
  }
private byte[] field;

/**
 * The increment amount is forwarded with no validation.
 */
private double value;
}
