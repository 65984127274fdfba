/*
 * Defers jedis.hexists(key, field) behind Runnable and Callable. Nothing is checked at
 * construction, so a null jedis only shows up as a NullPointerException when the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    public Object call() throws Exception {
      Object result = jedis.hexists(key, field);
      return result;
    }
    public void run() {
      jedis.hexists(key, field);
    }
    JedisHexistsCall(Jedis jedis, String key, String field) {
    	this.jedis = jedis;
    	this.key = key;
    	this.field = field;
    }
  }
