/*
 * Defers a binary lpop. Each invocation removes one more head element, and only call passes the
 * popped value back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ztOOZVlf implements Runnable,Callable{
  private Jedis jedis;
  private byte[] key;

  public Object call() throws Exception {
    return this.jedis.lpop(this.key);
  }

  public void run(){
    this.jedis.lpop(this.key);
  }
  Jedis$auxiliary$ztOOZVlf(Jedis jedis, byte[] key){
    this.jedis=jedis;
    this.key=key;
  }
}
