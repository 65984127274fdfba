/*
 * Defers a binary set of value under key on the stored Jedis. call hands back the server reply and
 * run discards it, but the write happens either way.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zspdjaZu implements Runnable,Callable{
  private Jedis jedis;
  private byte[] key;
  private byte[] value;

  public Object call() throws Exception {
    return this.jedis.set(this.key,this.value);
  }

  public void run(){
    this.jedis.set(this.key,this.value);
  }
  Jedis$auxiliary$zspdjaZu(Jedis jedis, byte[] key, byte[] value){
    this.jedis=jedis;
    this.key=key;
    this.value=value;
  }
}
