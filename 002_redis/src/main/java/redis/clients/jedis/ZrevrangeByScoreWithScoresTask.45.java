/*
 * Holds a byte-array key, double max and min bounds, an offset and a count, and forwards them in
 * that order to one Jedis method. call() returns the method's reply as an Object, and run()
 * performs the same call and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable,Callable {
	ZrevrangeByScoreWithScoresTask(Jedis _jedis,byte[] _key,double _max,double _min,int _offset,int _count){
		this.jedis = _jedis;
		this.key = _key;
this.max = _max;
this.min = _min;
this.offset = _offset;
this.count = _count;
	}
	private Jedis jedis ;
	private byte[] key ;
private double max ;
private double min ;
private int offset ;
private int count ;
	public Object call() throws Exception{
		return jedis.zrevrangeByScoreWithScores$accessor$MVFK2Ntw(this.key,this.max,this.min,this.offset,this.count);
	}

	public void run(){
		jedis.zrevrangeByScoreWithScores$accessor$MVFK2Ntw(this.key,this.max,this.min,this.offset,this.count);
	}

}
