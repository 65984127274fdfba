/*
 * Defers jedis.pexpire(key, milliseconds) as a task. The duration is fixed at construction and
 * passed again unchanged each time run() or call() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long milliseconds;
    public Object call() throws Exception {
      Object result = jedis.pexpire(key, milliseconds);
      return result;
    }
    public void run() {
      jedis.pexpire(key, milliseconds);
    }
    JedisPexpireCall(Jedis jedis, byte[] key, long milliseconds) {
    	this.jedis = jedis;
    	this.key = key;
    	this.milliseconds = milliseconds;
    }
  }
