/*
 * Defers slowlogGet, asking for up to entries records. call returns the records, while run fetches
 * and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ztdtcqvZ implements Runnable,Callable{
  private Jedis jedis;
  private long entries;

  public Object call() throws Exception {
    return this.jedis.slowlogGet(this.entries);
  }

  public void run(){
    this.jedis.slowlogGet(this.entries);
  }
  Jedis$auxiliary$ztdtcqvZ(Jedis jedis, long entries){
    this.jedis=jedis;
    this.entries=entries;
  }
}
