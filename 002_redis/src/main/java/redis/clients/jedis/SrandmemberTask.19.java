/*
 * Bundles a byte-array key and an int count for one later Jedis call. The count is forwarded
 * unchanged, with no range check here. call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private int count;
  
  @Override
  public Object call () throws Exception {
    return jedis.srandmember$accessor$jfI0k5R0(key, count);
  }
  
  @Override
  public void run () {
    jedis.srandmember$accessor$jfI0k5R0(key, count);
  }
  
  SrandmemberTask (Jedis jedis, byte[] key, int count) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
  }
}
