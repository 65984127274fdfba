/*
 * Captures source, destination and timeout for brpoplpush$accessor$Nx0XW5oS on one Jedis. An
 * executor can then run it as a Runnable that ignores the result or as a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] source;
    private byte[] destination;
    private int timeout;
    public Object call() throws Exception {
      Object result = jedis.brpoplpush$accessor$Nx0XW5oS(source, destination, timeout);
      return result;
    }
    public void run() {
      jedis.brpoplpush$accessor$Nx0XW5oS(source, destination, timeout);
    }
    /**
     * The byte arrays are stored by reference, not copied, so any edits the caller makes to them
     * before execution are what gets passed.
     */
    JedisBrpoplpushCall(Jedis jedis, byte[] source, byte[] destination, int timeout) {
    	this.jedis = jedis;
    	this.source = source;
    	this.destination = destination;
    	this.timeout = timeout;
    }
  }
