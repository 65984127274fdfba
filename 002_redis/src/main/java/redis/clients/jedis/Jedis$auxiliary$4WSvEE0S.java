/*
 * Defers an RPUSH that appends the given byte values to the tail of a binary-key list; call()
 * returns the reply, run() drops it, and each execution pushes again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4WSvEE0S implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] strings;
  public Object call() throws Exception {
     return jedis.rpush(key,strings);
  }
  public void run() {
     jedis.rpush(key,strings);
  }
  Jedis$auxiliary$4WSvEE0S(Jedis jedis,byte[] key,byte[][] strings){
     this.jedis = jedis;
     this.key = key;
     this.strings = strings;
  }
}
