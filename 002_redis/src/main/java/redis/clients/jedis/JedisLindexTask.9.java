/*
 * Holds a byte-array key and a long index for one Jedis call. The index stays a long throughout,
 * so no narrowing to int limits it here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {
  
  private Jedis jedis;
  private byte[]key;
  private long index;
  
  public Object call() throws Exception {
      return jedis.lindex$accessor$u20WXKWS(key, index);
  }
  
  public void run() {
      jedis.lindex$accessor$u20WXKWS(key, index);
  }
  
  JedisLindexTask(Jedis jedis, byte[]key, long index) {
      this.jedis = jedis;
      this.key = key;
      this.index = index;
  }
  
};
