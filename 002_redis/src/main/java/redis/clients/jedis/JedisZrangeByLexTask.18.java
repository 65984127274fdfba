/*
 * Defers a ZRANGEBYLEX over a binary sorted-set key between min and max, then applies LIMIT offset
 * count. For example, offset 10 and count 5 skip ten matches and return the next five; call
 * returns them and run drops them.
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
		return jedis.zrangeByLex(this.key, this.min, this.max, this.offset, this.count);
	}

	@Override
	public void run() {
		jedis.zrangeByLex(this.key, this.min, this.max, this.offset, this.count);
	}
	
	JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
	
}
