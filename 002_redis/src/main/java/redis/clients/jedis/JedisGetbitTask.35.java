/*
 * Defers a getbit read at a long offset in a byte key. call returns the result, and run repeats
 * the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {

 private Jedis jedis;
 private byte[] key;

  public Object call() throws Exception{
   return jedis.getbit$accessor$hef2zBNi(key , offset );
  }

  public void run() {
    jedis.getbit$accessor$hef2zBNi(key , offset );
  }

  JedisGetbitTask(Jedis jedis  , byte[] key , long offset  ){
  this.jedis = jedis;
 this.key = key;
 this.offset = offset;
  }
private long offset;
}
