/*
 * Holds a Jedis and String keys for del$original$BB4AQNOy$accessor$cDqUK3bP. call() returns what
 * that method yields, while run() makes the same call and discards the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelCall implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;
    public Object call() throws Exception {
      Object result = jedis.del$original$BB4AQNOy$accessor$cDqUK3bP(keys);
      return result;
    }
    public void run() {
      jedis.del$original$BB4AQNOy$accessor$cDqUK3bP(keys);
    }
    JedisDelCall(Jedis jedis, String[] keys) {
    	this.jedis = jedis;
    	this.keys = keys;
    }
  }
