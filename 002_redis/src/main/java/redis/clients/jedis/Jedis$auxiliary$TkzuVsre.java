/*
 * Defers one geopos lookup of several members under one key: call() returns the reply and run()
 * only sends the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TkzuVsre implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] members;
  
  public Object call()
      throws Exception {
    return this.jedis.geopos(this.key, this.members);
  }
  
  public void run() {
    this.jedis.geopos(this.key, this.members);
  }
  
  Jedis$auxiliary$TkzuVsre(Jedis jedis, byte[] key, byte[][] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
