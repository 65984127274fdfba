/*
 * Wraps a Jedis call that takes a key and a String array. An empty or null array is not rejected
 * here and is passed on unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {
  
  private Jedis jedis;
  private String key;
  private String[]members;
  
  public Object call() throws Exception {
      return jedis.zrem$original$lGWChgWr$accessor$6klJW0uw(key, members);
  }
  
  public void run() {
      jedis.zrem$original$lGWChgWr$accessor$6klJW0uw(key, members);
  }
  
  JedisZremTask(Jedis jedis, String key, String[]members) {
      this.jedis = jedis;
      this.key = key;
      this.members = members;
  }
  
};
