/*
 * Wraps jedis.zremrangeByLex$original$TyCDdgq8$accessor$MVFK2Ntw(key, min, max) as a task. The
 * three strings are stored in that order and passed unchanged; call returns the result and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByLexTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByLex$original$TyCDdgq8$accessor$MVFK2Ntw(key, min, max);
	}

	@Override
	public void run() {
		 jedis.zremrangeByLex$original$TyCDdgq8$accessor$MVFK2Ntw(key, min, max);
	}
	
	ZremrangeByLexTask( Jedis jedis,String key,String min,String max){
		this.jedis = jedis;
		this.key =key;
		this.min=min;
		this.max=max;
	}

}
