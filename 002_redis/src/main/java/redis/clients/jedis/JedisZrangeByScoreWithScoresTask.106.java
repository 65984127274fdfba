/*
 * Holds arguments for zrangeByScoreWithScores on a String key: min and max scores, plus an offset
 * and count. call returns the scored result, and run performs the query and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

 private Jedis jedis;
 private String key;

  public Object call() throws Exception{
   return jedis.zrangeByScoreWithScores$original$osrAJNIm$accessor$cAg5GrcC(key , min , max , offset , count );
  }

  public void run() {
    jedis.zrangeByScoreWithScores$original$osrAJNIm$accessor$cAg5GrcC(key , min , max , offset , count );
  }

  JedisZrangeByScoreWithScoresTask(Jedis jedis  , String key , double min , double max , int offset , int count  ){
  this.jedis = jedis;
 this.key = key;
 this.min = min;
 this.max = max;
 this.offset = offset;
 this.count = count;
  }
private double min;

private double max;

/**
 * The offset and count page through the score-filtered range. Both are ints forwarded without
 * checks.
 */
private int offset;

private int count;
}
