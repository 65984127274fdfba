/*
 * Wraps renamenx$accessor$voi2cr38 with an old and a new byte-array key on one Jedis. The call can
 * run later as a Runnable or produce its value as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;
    public Object call() throws Exception {
      Object result = jedis.renamenx$accessor$voi2cr38(oldKey, newKey);
      return result;
    }
    public void run() {
      jedis.renamenx$accessor$voi2cr38(oldKey, newKey);
    }
    JedisRenamenxCall(Jedis jedis, byte[] oldKey, byte[] newKey) {
    	this.jedis = jedis;
    	this.oldKey = oldKey;
    	this.newKey = newKey;
    }
  }
