/*
 * Lets jedis.objectIdletime(key) be submitted as a task, with the value returned through call() or
 * the call made without a result through run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    public Object call() throws Exception {
      Object result = jedis.objectIdletime(key);
      return result;
    }
    public void run() {
      jedis.objectIdletime(key);
    }
    JedisObjectIdletimeCall(Jedis jedis, byte[] key) {
    	this.jedis = jedis;
    	this.key = key;
    }
  }
