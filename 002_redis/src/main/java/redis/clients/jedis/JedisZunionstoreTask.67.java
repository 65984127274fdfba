/*
 * Passes a destination key and an array of source keys, all byte arrays, to a Jedis union-store
 * method when run or called; only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable{
  private Jedis jedis;
  private byte[] dstKey;
  private byte[][] srcKeys;

  @Override

  public Object call() throws Exception{
    return jedis.zunionstore$accessor$MVFK2Ntw(dstKey,srcKeys);
  }
  @Override

  public void run(){
    jedis.zunionstore$accessor$MVFK2Ntw(dstKey,srcKeys);
  }


  JedisZunionstoreTask(Jedis jedis,byte[] dstKey, byte[][] srcKeys) {
    this.jedis=jedis;
    this.dstKey=dstKey;
    this.srcKeys=srcKeys;

  }

}
