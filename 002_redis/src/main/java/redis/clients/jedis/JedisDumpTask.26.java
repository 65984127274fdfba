/*
 * Captures a byte key and the Jedis to dump it from. call yields the dump result, while run
 * performs the dump and ignores the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable, Callable {

 private Jedis jedis;
 private byte[] key;

  public Object call() throws Exception{
   return jedis.dump$accessor$i1Wu24Q2(key );
  }

  public void run() {
    jedis.dump$accessor$i1Wu24Q2(key );
  }

  JedisDumpTask(Jedis jedis  , byte[] key  ){
  this.jedis = jedis;
 this.key = key;
  }

}
