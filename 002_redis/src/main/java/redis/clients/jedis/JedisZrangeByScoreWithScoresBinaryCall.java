/*
 * Wraps the byte-array-key overload of jedis.zrangeByScoreWithScores with double bounds. The field
 * types decide which overload is chosen, so changing key to String would call a different method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresBinaryCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    public Object call() throws Exception {
      Object result = jedis.zrangeByScoreWithScores(key, min, max);
      return result;
    }
    public void run() {
      jedis.zrangeByScoreWithScores(key, min, max);
    }
    JedisZrangeByScoreWithScoresBinaryCall(Jedis jedis, byte[] key, double min, double max) {
    	this.jedis = jedis;
    	this.key = key;
    	this.min = min;
    	this.max = max;
    }
  }
