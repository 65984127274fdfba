/*
 * Defers rpoplpush from srcKey to dstKey. Each invocation moves one more element, and call returns
 * the moved value while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ztpOJr1I implements Runnable,Callable{
  private Jedis jedis;
  private String srcKey;
  private String dstKey;

  public Object call() throws Exception {
    return this.jedis.rpoplpush(this.srcKey,this.dstKey);
  }

  public void run(){
    this.jedis.rpoplpush(this.srcKey,this.dstKey);
  }
  Jedis$auxiliary$ztpOJr1I(Jedis jedis, String srcKey, String dstKey){
    this.jedis=jedis;
    this.srcKey=srcKey;
    this.dstKey=dstKey;
  }
}
