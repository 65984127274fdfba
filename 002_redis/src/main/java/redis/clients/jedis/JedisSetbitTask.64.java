/*
 * Holds a byte key, a long offset and a byte array value for a deferred setbit. call returns the
 * reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {

 private Jedis jedis;
 private byte[] key;

  public Object call() throws Exception{
   return jedis.setbit$accessor$FCGMnci2(key , offset , value );
  }

  public void run() {
    jedis.setbit$accessor$FCGMnci2(key , offset , value );
  }

  JedisSetbitTask(Jedis jedis  , byte[] key , long offset , byte[] value  ){
  this.jedis = jedis;
 this.key = key;
 this.offset = offset;
 this.value = value;
  }
private long offset;

/**
 * Here the bit value is a byte array rather than a boolean, and it is forwarded as is.
 */
private byte[] value;
}
