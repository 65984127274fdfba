/*
 * Defers a binary zrevrange over the start and end indexes. call returns the members and run
 * discards them. The indexes follow Redis rules, so start 0 with end -1 covers the whole set.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ztORpgKX implements Runnable,Callable{
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;

  public Object call() throws Exception {
    return this.jedis.zrevrange(this.key,this.start,this.end);
  }

  public void run(){
    this.jedis.zrevrange(this.key,this.start,this.end);
  }
  Jedis$auxiliary$ztORpgKX(Jedis jedis, byte[] key, long start, long end){
    this.jedis=jedis;
    this.key=key;
    this.start=start;
    this.end=end;
  }
}
