/*
 * Defers one binary scan step from cursor. Only call returns the result, so code that walks the
 * keyspace has to use call to get the next cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zuPetz5W implements Runnable,Callable{
  private Jedis jedis;
  private byte[] cursor;

  public Object call() throws Exception {
    return this.jedis.scan(this.cursor);
  }

  public void run(){
    this.jedis.scan(this.cursor);
  }
  Jedis$auxiliary$zuPetz5W(Jedis jedis, byte[] cursor){
    this.jedis=jedis;
    this.cursor=cursor;
  }
}
