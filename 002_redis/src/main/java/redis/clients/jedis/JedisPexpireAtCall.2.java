/*
 * Holds a key and a millisecond value for pexpireAt$original$Ks7xqPWA$accessor$SvIbprkg on one
 * Jedis, to be executed later through run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Passed unchanged, so the call uses the value supplied at construction, not anything computed
     * when the task executes.
     */
    private long unixTimeMillis;
    public Object call() throws Exception {
      Object result = jedis.pexpireAt$original$Ks7xqPWA$accessor$SvIbprkg(key, unixTimeMillis);
      return result;
    }
    public void run() {
      jedis.pexpireAt$original$Ks7xqPWA$accessor$SvIbprkg(key, unixTimeMillis);
    }
    JedisPexpireAtCall(Jedis jedis, String key, long unixTimeMillis) {
    	this.jedis = jedis;
    	this.key = key;
    	this.unixTimeMillis = unixTimeMillis;
    }
  }
