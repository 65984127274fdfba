/*
 * Carries a byte-array key and a two-level members array to one Jedis call. Neither array is
 * copied, so later edits by the caller reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
  
  private Jedis jedis;
  private byte[]key;
  private byte[][]members;
  
  public Object call() throws Exception {
      return jedis.srem$accessor$GutYBtvi(key, members);
  }
  
  public void run() {
      jedis.srem$accessor$GutYBtvi(key, members);
  }
  
  JedisSremTask(Jedis jedis, byte[]key, byte[][]members) {
      this.jedis = jedis;
      this.key = key;
      this.members = members;
  }
  
};
