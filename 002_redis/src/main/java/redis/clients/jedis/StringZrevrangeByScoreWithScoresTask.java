/*
 * Captures a key, string max and min bounds, an offset and a count, then forwards them to
 * zrevrangeByScoreWithScores in the order key, max, min, offset, count. call() returns the reply,
 * and run() makes the call and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StringZrevrangeByScoreWithScoresTask implements Runnable,Callable {
	StringZrevrangeByScoreWithScoresTask(Jedis _jedis,String _key,String _max,String _min,int _offset,int _count){
		this.jedis = _jedis;
		this.key = _key;
this.max = _max;
this.min = _min;
this.offset = _offset;
this.count = _count;
	}
	private Jedis jedis ;
	private String key ;
private String max ;
private String min ;
private int offset ;
private int count ;
	public Object call() throws Exception{
		return jedis.zrevrangeByScoreWithScores(this.key,this.max,this.min,this.offset,this.count);
	}

	public void run(){
		jedis.zrevrangeByScoreWithScores(this.key,this.max,this.min,this.offset,this.count);
	}

}
