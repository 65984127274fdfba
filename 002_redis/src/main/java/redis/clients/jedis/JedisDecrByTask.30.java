/*
 * Wraps a decrBy of a String key by a long amount for use with an executor. Every run or call
 * invokes the method again, and nothing is cached between invocations.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {

 private Jedis jedis;
 private String key;

  public Object call() throws Exception{
   return jedis.decrBy$original$qJdhKkeU$accessor$2mfumFSK(key , decrement );
  }

  public void run() {
    jedis.decrBy$original$qJdhKkeU$accessor$2mfumFSK(key , decrement );
  }

  JedisDecrByTask(Jedis jedis  , String key , long decrement  ){
  this.jedis = jedis;
 this.key = key;
 this.decrement = decrement;
  }
private long decrement;
}
