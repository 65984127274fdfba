/*
 * Defers a binary smove of member from srcKey to dstKey. The fields keep the Jedis argument order
 * of source, destination and member. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zuJGS28f implements Runnable,Callable{
  private Jedis jedis;
  private byte[] srcKey;
  private byte[] dstKey;
  private byte[] member;

  public Object call() throws Exception {
    return this.jedis.smove(this.srcKey,this.dstKey,this.member);
  }

  public void run(){
    this.jedis.smove(this.srcKey,this.dstKey,this.member);
  }
  Jedis$auxiliary$zuJGS28f(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member){
    this.jedis=jedis;
    this.srcKey=srcKey;
    this.dstKey=dstKey;
    this.member=member;
  }
}
