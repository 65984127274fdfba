/*
 * Subscribes the given BinaryJedisPubSub listener to the binary channels array on the held Jedis,
 * either from a thread via run or from an executor via call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zt0ylBiV implements Runnable,Callable{
  private Jedis jedis;
  private BinaryJedisPubSub pubSub;
  private byte[][] channels;

  /**
   * subscribe returns nothing, so call returns null only to satisfy Callable, and callers get no
   * result from it.
   */
  public Object call() throws Exception {
    this.jedis.subscribe(this.pubSub,this.channels);
    return null;
  }

  public void run(){
    this.jedis.subscribe(this.pubSub,this.channels);
  }
  Jedis$auxiliary$zt0ylBiV(Jedis jedis, BinaryJedisPubSub pubSub, byte[][] channels){
    this.jedis=jedis;
    this.pubSub=pubSub;
    this.channels=channels;
  }
}
