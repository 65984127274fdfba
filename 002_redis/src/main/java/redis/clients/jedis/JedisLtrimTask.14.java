/*
 * Holds a key plus start and end bounds for one Jedis call. The call runs later either through
 * call(), which returns the result, or through run(), which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;

  @Override
  public Object call() throws Exception{
    return jedis.ltrim$accessor$2mfumFSK(key, start, end);
  }

  @Override
  public void run(){
    jedis.ltrim$accessor$2mfumFSK(key, start, end);
  }

  JedisLtrimTask(Jedis jedis, byte[] key, long start, long end){
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
