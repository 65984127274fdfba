/*
 * Defers pfmerge into a byte destination key from several byte source keys. call returns the Jedis
 * result, and run makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {

 private Jedis jedis;
 private byte[] destkey;

  public Object call() throws Exception{
   return jedis.pfmerge$accessor$FCGMnci2(destkey , sourcekeys );
  }

  public void run() {
    jedis.pfmerge$accessor$FCGMnci2(destkey , sourcekeys );
  }

  JedisPfmergeTask(Jedis jedis  , byte[] destkey , byte[][] sourcekeys  ){
  this.jedis = jedis;
 this.destkey = destkey;
 this.sourcekeys = sourcekeys;
  }
/**
 * The source keys array is stored by reference and is not copied.
 */
private byte[][] sourcekeys;
}
