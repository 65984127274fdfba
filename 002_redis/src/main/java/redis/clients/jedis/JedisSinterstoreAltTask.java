/*
 * Defers a sinterstore call with a destination key and source keys on the stored connection.
 * Unlike JedisSinterstoreTask, it calls the plain sinterstore method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreAltTask implements Runnable, Callable{
  private Jedis jedis;
  private byte[] dstkey;
  private byte[][] keys;

  @Override
  public Object call() throws Exception{
    return jedis.sinterstore(dstkey, keys);
  }

  @Override
  public void run(){
    jedis.sinterstore(dstkey, keys);
  }

  JedisSinterstoreAltTask(Jedis jedis, byte[] dstkey, byte[][] keys){
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
