/*
 * Defers one Jedis call with a destination key, ZParams and an array of sets. call() returns the
 * result as Object, and run() performs the call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable{
  private Jedis jedis;
  private byte[] dstkey;
  private ZParams params;
  private byte[][] sets;

  @Override
  public Object call() throws Exception{
    return jedis.zinterstore$accessor$XvH3Ljv3(dstkey, params, sets);
  }

  @Override
  public void run(){
    jedis.zinterstore$accessor$XvH3Ljv3(dstkey, params, sets);
  }

  JedisZinterstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets){
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.params = params;
    this.sets = sets;
  }
}
