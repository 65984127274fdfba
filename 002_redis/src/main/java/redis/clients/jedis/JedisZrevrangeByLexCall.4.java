/*
 * Holds a byte-array key and byte-array min and max for zrevrangeByLex$accessor$b5iw6bLt on a
 * stored Jedis, invoked once per run() or call(). Only call() returns the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    public Object call() throws Exception {
      Object result = jedis.zrevrangeByLex$accessor$b5iw6bLt(key, min, max);
      return result;
    }
    public void run() {
      jedis.zrevrangeByLex$accessor$b5iw6bLt(key, min, max);
    }
    JedisZrevrangeByLexCall(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    	this.jedis = jedis;
    	this.key = key;
    	this.min = min;
    	this.max = max;
    }
  }
