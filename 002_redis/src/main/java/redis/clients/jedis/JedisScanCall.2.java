/*
 * Wraps scan$accessor$urOxCYbL for one byte-array cursor. Each run() or call() makes exactly one
 * call, always with that same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] cursor;
    public Object call() throws Exception {
      Object result = jedis.scan$accessor$urOxCYbL(cursor);
      return result;
    }
    public void run() {
      jedis.scan$accessor$urOxCYbL(cursor);
    }
    JedisScanCall(Jedis jedis, byte[] cursor) {
    	this.jedis = jedis;
    	this.cursor = cursor;
    }
  }
