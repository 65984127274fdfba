/*
 * Captures a byte-array key and value plus SetParams so jedis.set can be invoked later on the
 * stored Jedis. Use call() to get the result, or run() just for the effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetParamsCall implements Runnable, Callable {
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
    JedisSetParamsCall(Jedis jedis, byte[] key, byte[] value, SetParams params) {
    	this.jedis = jedis;
    	this.key = key;
    	this.value = value;
    	this.params = params;
    }
  }
