/*
 * Defers jedis.rpush(key, values) on a given Jedis. The values array is kept as given, not copied,
 * so later changes to its elements are what get passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;
    public Object call() throws Exception {
      Object result = jedis.rpush(key, values);
      return result;
    }
    public void run() {
      jedis.rpush(key, values);
    }
    JedisRpushCall(Jedis jedis, byte[] key, byte[][] values) {
    	this.jedis = jedis;
    	this.key = key;
    	this.values = values;
    }
  }
