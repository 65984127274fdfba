/*
 * Wraps hvals$accessor$MzKSXf67 on a stored Jedis and byte-array key. call() yields its result and
 * run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    public Object call() throws Exception {
      Object result = jedis.hvals$accessor$MzKSXf67(key);
      return result;
    }
    public void run() {
      jedis.hvals$accessor$MzKSXf67(key);
    }
    JedisHvalsCall(Jedis jedis, byte[] key) {
    	this.jedis = jedis;
    	this.key = key;
    }
  }
