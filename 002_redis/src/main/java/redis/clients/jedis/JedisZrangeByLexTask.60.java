/*
 * Bundles a key, min, max, offset and count for one zrangeByLex$accessor$mAx9OP5e call on a Jedis.
 * Nothing here checks the bounds or the paging values; they reach the call as given. call returns
 * the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {

	private Jedis jedis; 
	private byte[] key; 
	private byte[] min; 
	private byte[] max; 
	private int offset; 
	private int count; 
	@Override
	public Object call() throws Exception {
		return jedis.zrangeByLex$accessor$mAx9OP5e(key,min,max,offset,count);
	}

	@Override
	public void run() {
		jedis.zrangeByLex$accessor$mAx9OP5e(key,min,max,offset,count);
		
	}
	JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count){
		this.jedis=jedis;
		this.key=key;
		this.min=min;
		this.max=max;
		this.offset=offset;
		this.count=count;
	}

}
