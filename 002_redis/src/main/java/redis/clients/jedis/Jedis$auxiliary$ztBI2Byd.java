/*
 * Uses a string key instead of a binary one and otherwise follows the pattern of the byte-key
 * bitpos class: bitpos runs with the held bit value, call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ztBI2Byd implements Runnable,Callable{
  private Jedis jedis;
  private String key;
  private boolean value;

  public Object call() throws Exception {
    return this.jedis.bitpos(this.key,this.value);
  }

  public void run(){
    this.jedis.bitpos(this.key,this.value);
  }
  Jedis$auxiliary$ztBI2Byd(Jedis jedis, String key, boolean value){
    this.jedis=jedis;
    this.key=key;
    this.value=value;
  }
}
