/*
 * Defers sort from a byte key into a byte destination key on Jedis. call returns the method's
 * result as an Object, and run performs the sort and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortStoreTask implements Runnable, Callable {

 private Jedis jedis;
 private byte[] key;

  public Object call() throws Exception{
   return jedis.sort$accessor$IDmAhQui(key , dstkey );
  }

  public void run() {
    jedis.sort$accessor$IDmAhQui(key , dstkey );
  }

  JedisSortStoreTask(Jedis jedis  , byte[] key , byte[] dstkey  ){
  this.jedis = jedis;
 this.key = key;
 this.dstkey = dstkey;
  }
private byte[] dstkey;
}
