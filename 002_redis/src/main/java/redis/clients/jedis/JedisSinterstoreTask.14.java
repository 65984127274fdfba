/*
 * Holds a destination key and an array of source keys for one deferred Jedis call. Only call()
 * returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable{
  private Jedis jedis;
  private byte[] dstkey;
  private byte[][] keys;

  @Override
  public Object call() throws Exception{
    return jedis.sinterstore$accessor$NV5IgzOt(dstkey, keys);
  }

  @Override
  public void run(){
    jedis.sinterstore$accessor$NV5IgzOt(dstkey, keys);
  }

  JedisSinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys){
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
