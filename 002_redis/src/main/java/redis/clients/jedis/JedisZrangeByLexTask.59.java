/*
 * Defers a ZRANGEBYLEX of one sorted set between the min and max bounds, skipping offset members
 * and returning at most count of them; call() returns the members, run() drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;
	private int offset;
	private int count;
	
	@Override
	public Object call() throws Exception {
		return jedis.zrangeByLex(key,min,max,offset,count);
	}
	
	@Override
	public void run() {
		jedis.zrangeByLex(key,min,max,offset,count);
	}
	
	JedisZrangeByLexTask(Jedis jedis,byte[] key,byte[] min,byte[] max,int offset,int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
