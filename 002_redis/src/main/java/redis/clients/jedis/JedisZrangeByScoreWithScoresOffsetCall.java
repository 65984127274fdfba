/*
 * Defers jedis.zrangeByScoreWithScores(key, min, max, offset, count) with a String key and double
 * bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresOffsetCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;
    /**
     * The int types of offset and count select the five-argument form here, and the result comes
     * back as a raw Object.
     */
    public Object call() throws Exception {
      Object result = jedis.zrangeByScoreWithScores(key, min, max, offset, count);
      return result;
    }
    public void run() {
      jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }
    JedisZrangeByScoreWithScoresOffsetCall(Jedis jedis, String key, double min, double max, int offset, int count) {
    	this.jedis = jedis;
    	this.key = key;
    	this.min = min;
    	this.max = max;
    	this.offset = offset;
    	this.count = count;
    }
  }
