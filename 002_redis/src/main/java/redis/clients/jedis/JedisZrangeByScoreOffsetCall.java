/*
 * Bundles a key, min and max bounds, and offset and count for jedis.zrangeByScore on one Jedis, so
 * the query can be executed later as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreOffsetCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    /**
     * Stored and passed through without checks, so negative or out-of-range values reach
     * zrangeByScore unchanged.
     */
    private int offset;
    private int count;
    public Object call() throws Exception {
      Object result = jedis.zrangeByScore(key, min, max, offset, count);
      return result;
    }
    public void run() {
      jedis.zrangeByScore(key, min, max, offset, count);
    }
    JedisZrangeByScoreOffsetCall(Jedis jedis, String key, double min, double max, int offset, int count) {
    	this.jedis = jedis;
    	this.key = key;
    	this.min = min;
    	this.max = max;
    	this.offset = offset;
    	this.count = count;
    }
  }
