/*
 * Holds an old and a new String key and passes them, old first, to one Jedis call; call() returns
 * the reply, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable{
	private Jedis jedis;
	private String oldKey;
	private String newKey;

	@Override
	public Object call() throws Exception {
		return jedis.renamenx$original$tnNov7uc$accessor$jfI0k5R0(oldKey, newKey);
	}

	@Override
	public void run() {
		jedis.renamenx$original$tnNov7uc$accessor$jfI0k5R0(oldKey, newKey);		
	}
	
	JedisRenamenxTask(Jedis jedis, String oldKey, String newKey){
		this.jedis = jedis;
		this.oldKey = oldKey;
		this.newKey = newKey;
	}

}
