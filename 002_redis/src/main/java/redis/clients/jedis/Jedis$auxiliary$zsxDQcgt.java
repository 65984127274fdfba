/*
 * Defers a multi-key binary exists on the held Jedis. call returns the server's reply, while run
 * sends the same command and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zsxDQcgt implements Runnable,Callable{
  private Jedis jedis;
  private byte[][] keys;

  public Object call() throws Exception {
    return this.jedis.exists(this.keys);
  }

  public void run(){
    this.jedis.exists(this.keys);
  }
  Jedis$auxiliary$zsxDQcgt(Jedis jedis, byte[][] keys){
    this.jedis=jedis;
    this.keys=keys;
  }
}
