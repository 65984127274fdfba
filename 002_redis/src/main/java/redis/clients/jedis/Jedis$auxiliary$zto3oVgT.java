/*
 * Defers a binary rpush of values onto key. Each invocation appends all the values again, and only
 * call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zto3oVgT implements Runnable,Callable{
  private Jedis jedis;
  private byte[] key;
  private byte[][] values;

  public Object call() throws Exception {
    return this.jedis.rpush(this.key,this.values);
  }

  public void run(){
    this.jedis.rpush(this.key,this.values);
  }
  Jedis$auxiliary$zto3oVgT(Jedis jedis, byte[] key, byte[][] values){
    this.jedis=jedis;
    this.key=key;
    this.values=values;
  }
}
