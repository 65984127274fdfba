/*
 * Wraps jedis.zadd(key, scoreMembers) with a raw Map, so element types are not checked at compile
 * time here. Whatever the map holds at execution time is what the call receives.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddMapCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private Map scoreMembers;
    public Object call() throws Exception {
      Object result = jedis.zadd(key, scoreMembers);
      return result;
    }
    public void run() {
      jedis.zadd(key, scoreMembers);
    }
    JedisZaddMapCall(Jedis jedis, String key, Map scoreMembers) {
    	this.jedis = jedis;
    	this.key = key;
    	this.scoreMembers = scoreMembers;
    }
  }
