/*
 * Defers one sscan step over a set key, starting at cursor. run discards the result, so iteration
 * has to use call to learn the next cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ztV5kNRK implements Runnable,Callable{
  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;

  public Object call() throws Exception {
    return this.jedis.sscan(this.key,this.cursor);
  }

  public void run(){
    this.jedis.sscan(this.key,this.cursor);
  }
  Jedis$auxiliary$ztV5kNRK(Jedis jedis, byte[] key, byte[] cursor){
    this.jedis=jedis;
    this.key=key;
    this.cursor=cursor;
  }
}
