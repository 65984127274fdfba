/*
 * Packs a byte-array key set and a Jedis instance so that blpop$accessor$1hCGYLXa can be run
 * later, either by run(), which discards its result, or by call(), which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;
    public Object call() throws Exception {
      Object result = jedis.blpop$accessor$1hCGYLXa(keys);
      return result;
    }
    public void run() {
      jedis.blpop$accessor$1hCGYLXa(keys);
    }
    JedisBlpopCall(Jedis jedis, byte[][] keys) {
    	this.jedis = jedis;
    	this.keys = keys;
    }
  }
