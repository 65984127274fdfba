/*
 * Defers reading the members of a String sorted-set key whose scores lie between min and max,
 * along with those scores, paged by offset and count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask
  implements Runnable,Callable
{
  
  private Jedis jedis;
  private String key;
  private double min;
  private double max;
  private int offset;
  private int count;
  
  @Override
	public Object call() throws Exception {
	  return jedis.zrangeByScoreWithScores$original$mhm3WiGm$accessor$cQHHgBRA(key,min,max,offset,count);
	}

	@Override
	public void run() {
		// Repeats the read done by call but discards the member-score pairs.
		jedis.zrangeByScoreWithScores$original$mhm3WiGm$accessor$cQHHgBRA(key,min,max,offset,count);
	}

	ZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max, int offset, int count)
	{
	  this.jedis = jedis;
	  this.key = key;
	  this.min = min;
	  this.max = max;
	  this.offset = offset;
	  this.count = count;
	}
}
