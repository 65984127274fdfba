/*
 * Defers zincrby$accessor$4qvRnOhM with a byte-array key and member and a double increment. run()
 * and call() each make one invocation with these stored values, and only call() returns what it
 * gives back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double increment;
    private byte[] member;
    public Object call() throws Exception {
      Object result = jedis.zincrby$accessor$4qvRnOhM(key, increment, member);
      return result;
    }
    public void run() {
      jedis.zincrby$accessor$4qvRnOhM(key, increment, member);
    }
    JedisZincrbyCall(Jedis jedis, byte[] key, double increment, byte[] member) {
    	this.jedis = jedis;
    	this.key = key;
    	this.increment = increment;
    	this.member = member;
    }
  }
