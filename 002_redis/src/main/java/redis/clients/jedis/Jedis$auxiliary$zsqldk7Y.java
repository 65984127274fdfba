/*
 * Defers incr on a string key. Each run or call adds one more to the value, and only call returns
 * the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zsqldk7Y implements Runnable,Callable{
  private Jedis jedis;
  private String key;

  public Object call() throws Exception {
    return this.jedis.incr(this.key);
  }

  public void run(){
    this.jedis.incr(this.key);
  }
  Jedis$auxiliary$zsqldk7Y(Jedis jedis, String key){
    this.jedis=jedis;
    this.key=key;
  }
}
