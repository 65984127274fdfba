/*
 * Defers configGet with a binary pattern. call returns the matching configuration entries, while
 * run fetches and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ztzzibJO implements Runnable,Callable{
  private Jedis jedis;
  private byte[] pattern;

  public Object call() throws Exception {
    return this.jedis.configGet(this.pattern);
  }

  public void run(){
    this.jedis.configGet(this.pattern);
  }
  Jedis$auxiliary$ztzzibJO(Jedis jedis, byte[] pattern){
    this.jedis=jedis;
    this.pattern=pattern;
  }
}
