/*
 * Packages a bitpos request on a byte key with a boolean value so an executor can run it later;
 * call returns the Jedis result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {

 private Jedis jedis;
 private byte[] key;

  public Object call() throws Exception{
   return jedis.bitpos$accessor$6klJW0uw(key , value );
  }

  public void run() {
    jedis.bitpos$accessor$6klJW0uw(key , value );
  }

  JedisBitposTask(Jedis jedis  , byte[] key , boolean value  ){
  this.jedis = jedis;
 this.key = key;
 this.value = value;
  }
private boolean value;
}
