/*
 * Holds a key and an int database index for one Jedis call. The index is not range-checked here,
 * so any int reaches the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {
  
  private Jedis jedis;
  private String key;
  private int dbIndex;
  
  public Object call() throws Exception {
      return jedis.move$original$0ldkByEB$accessor$hef2zBNi(key, dbIndex);
  }
  
  public void run() {
      jedis.move$original$0ldkByEB$accessor$hef2zBNi(key, dbIndex);
  }
  
  JedisMoveTask(Jedis jedis, String key, int dbIndex) {
      this.jedis = jedis;
      this.key = key;
      this.dbIndex = dbIndex;
  }
  
};
