/*
 * Forwards a byte key, the max and then the min score bound, and an int offset and count to one
 * Jedis method. Max comes before min, both in the constructor and in the call, and only call()
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;
	
	private double max;
	
	private double min;
	
	private int offset;
	
	private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$d9J8oVcn(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByScore$accessor$d9J8oVcn(key, max, min, offset, count);
    }

	JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min, int offset,
			int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}

}
