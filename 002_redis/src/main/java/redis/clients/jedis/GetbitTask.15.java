/*
 * Bundles a key and a long offset for one later Jedis call. run() performs the call for its effect
 * alone, and call() also hands back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetbitTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long offset;
  
  @Override
  public Object call () throws Exception {
    return jedis.getbit$accessor$kCRNvJvS(key, offset);
  }
  
  @Override
  public void run () {
    jedis.getbit$accessor$kCRNvJvS(key, offset);
  }
  
  GetbitTask (Jedis jedis, byte[] key, long offset) {
    this.jedis = jedis;
    this.key = key;
    // The offset is copied as a primitive, so the task always uses the value given here.
    this.offset = offset;
  }
}
