/*
 * Defers jedis.set(key, value, params) with a byte-array key and value and a SetParams object, all
 * kept by reference. call() returns the result as an Object, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetParamsAltCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;
    private SetParams params;
    public Object call() throws Exception {
      Object result = jedis.set(key, value, params);
      return result;
    }
    public void run() {
      jedis.set(key, value, params);
    }
    JedisSetParamsAltCall(Jedis jedis, byte[] key, byte[] value, SetParams params) {
    	this.jedis = jedis;
    	this.key = key;
    	this.value = value;
    	this.params = params;
    }
  }
