/*
 * Defers a descending score-range read with scores on a byte-array sorted-set key, limited by
 * offset and count; call() returns the reply while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes zrevrangeByScoreWithScores(byte[], byte[], byte[], int, int) through its generated accessor.
class Jedis$auxiliary$e9sr9GQy implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;
	private int offset;
	private int count;
	public Object call() throws Exception{
		return this.jedis.zrevrangeByScoreWithScores(key,max,min,offset,count);
	}
	public void run(){
		this.jedis.zrevrangeByScoreWithScores(key,max,min,offset,count);
	}
	/**
	 * Bounds are byte arrays taken in max, min order and forwarded unchanged with offset and
	 * count, e.g. offset 10 and count 5 asks for the 11th to 15th matching entries.
	 */
	Jedis$auxiliary$e9sr9GQy(Jedis jedis,byte[] key,byte[] max,byte[] min,int offset,int count){
		this.jedis=jedis;
		this.key=key;
		this.max=max;
		this.min=min;
		this.offset=offset;
		this.count=count;
	}
}
