/*
 * Defers sinter across the given string keys. call returns the intersection, while run has the
 * server compute it and then drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ztlVhXOP implements Runnable,Callable{
  private Jedis jedis;
  private String[] keys;

  public Object call() throws Exception {
    return this.jedis.sinter(this.keys);
  }

  public void run(){
    this.jedis.sinter(this.keys);
  }
  Jedis$auxiliary$ztlVhXOP(Jedis jedis, String[] keys){
    this.jedis=jedis;
    this.keys=keys;
  }
}
