/*
 * Defers one brpop$original$u02RzWvt$accessor$CVpj87jX call on a stored Jedis with a fixed timeout
 * and String keys. call() hands back the result as an Object, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopCall implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Kept exactly as given and passed through unchanged, since nothing here checks its range.
     */
    private int timeout;
    private String[] keys;
    public Object call() throws Exception {
      Object result = jedis.brpop$original$u02RzWvt$accessor$CVpj87jX(timeout, keys);
      return result;
    }
    public void run() {
      jedis.brpop$original$u02RzWvt$accessor$CVpj87jX(timeout, keys);
    }
    JedisBrpopCall(Jedis jedis, int timeout, String[] keys) {
    	this.jedis = jedis;
    	this.timeout = timeout;
    	this.keys = keys;
    }
  }
