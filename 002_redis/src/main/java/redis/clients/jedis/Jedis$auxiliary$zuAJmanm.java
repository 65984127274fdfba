/*
 * Defers lset, which writes value at index in the list at key. Negative indexes count from the
 * tail, so -1 is the last element. call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zuAJmanm implements Runnable,Callable{
  private Jedis jedis;
  private String key;
  private long index;
  private String value;

  public Object call() throws Exception {
    return this.jedis.lset(this.key,this.index,this.value);
  }

  public void run(){
    this.jedis.lset(this.key,this.index,this.value);
  }
  Jedis$auxiliary$zuAJmanm(Jedis jedis, String key, long index, String value){
    this.jedis=jedis;
    this.key=key;
    this.index=index;
    this.value=value;
  }
}
