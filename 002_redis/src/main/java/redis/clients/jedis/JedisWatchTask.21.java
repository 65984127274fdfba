/*
 * Holds an array of keys for one Jedis call that runs later on the stored connection. Only call()
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable{
  private Jedis jedis;
  private byte[][] keys;

  @Override
  public Object call() throws Exception{
    return jedis.watch$accessor$z1MLgnGJ(keys);
  }

  @Override
  public void run(){
    jedis.watch$accessor$z1MLgnGJ(keys);
  }

  JedisWatchTask(Jedis jedis, byte[][] keys){
    this.jedis = jedis;
    this.keys = keys;
  }
}
