/*
 * Wraps jedis.lindex$original$bdcSauZX$accessor$EArWN5uF(key, index), with its long index fixed at
 * construction; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LindexTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long index;
	@Override
	public Object call() throws Exception {
		return jedis.lindex$original$bdcSauZX$accessor$EArWN5uF(key, index);
	}

	@Override
	public void run() {
		 jedis.lindex$original$bdcSauZX$accessor$EArWN5uF(key, index);
	}
	
	LindexTask( Jedis jedis,String key,long index){
		this.jedis = jedis;
		this.key =key;
		this.index=index;
	}

}
