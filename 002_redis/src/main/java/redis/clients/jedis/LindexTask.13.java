/*
 * Captures a String key and a long index for a single deferred Jedis call. Running it as a
 * Runnable or a Callable issues the same request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LindexTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long index;
  
  @Override
  public Object call () throws Exception {
    // Because Callable is used raw, the reply comes back as Object and the caller must cast it.
    return jedis.lindex$original$4yX2t6zL$accessor$jwmfCrvM(key, index);
  }
  
  @Override
  public void run () {
    jedis.lindex$original$4yX2t6zL$accessor$jwmfCrvM(key, index);
  }
  
  LindexTask (Jedis jedis, String key, long index) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
  }
}
