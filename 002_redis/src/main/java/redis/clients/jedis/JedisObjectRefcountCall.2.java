/*
 * Stores a Jedis and String key for objectRefcount$original$WxtY2HEq$accessor$BXh50nLm, which is
 * invoked once per run() or call(). Only call() passes the value back, as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    public Object call() throws Exception {
      Object result = jedis.objectRefcount$original$WxtY2HEq$accessor$BXh50nLm(key);
      return result;
    }
    public void run() {
      jedis.objectRefcount$original$WxtY2HEq$accessor$BXh50nLm(key);
    }
    JedisObjectRefcountCall(Jedis jedis, String key) {
    	this.jedis = jedis;
    	this.key = key;
    }
  }
