/*
 * Captures a string key and an increment for incrBy on a given Jedis. Every run or call sends the
 * command again, so an increment of 5 invoked twice raises the stored value by 10.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zsiQZWOh implements Runnable,Callable{
  private Jedis jedis;
  private String key;
  private long increment;

  public Object call() throws Exception {
    return this.jedis.incrBy(this.key,this.increment);
  }

  public void run(){
    this.jedis.incrBy(this.key,this.increment);
  }
  Jedis$auxiliary$zsiQZWOh(Jedis jedis, String key, long increment){
    this.jedis=jedis;
    this.key=key;
    this.increment=increment;
  }
}
