/*
 * Defers a Jedis zrevrangeByScore on a byte-array key, taking max before min as the reverse
 * ordering needs, with offset and count for paging; call() returns the members as Object, run()
 * discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask  implements Runnable, Callable{
  private Jedis jedis; 
  private byte[] key; 
  private byte[] max; 
  private byte[] min; 
  private int offset; 
  private int count; 

  @Override
  public Object call() throws Exception {
    return this.jedis.zrevrangeByScore(key, max, min, offset, count);
  }

  @Override
  public void run() {
    this.jedis.zrevrangeByScore(key, max, min, offset, count);
  }
  
  ZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
