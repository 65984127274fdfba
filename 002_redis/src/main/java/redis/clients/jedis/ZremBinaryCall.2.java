/*
 * Passes a captured byte[] key and byte[][] members to a Jedis accessor method; call() returns its
 * result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremBinaryCall implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] members;

  public Object call() throws Exception {
    return jedis.zrem$accessor$BBz8mDos(key,members);
  }

  public void run() {
    jedis.zrem$accessor$BBz8mDos(key,members);
  }

  ZremBinaryCall(Jedis jedis, byte[] key, byte[][] members){
    this.jedis=jedis;
    this.key=key;
    this.members=members;
  }
}
