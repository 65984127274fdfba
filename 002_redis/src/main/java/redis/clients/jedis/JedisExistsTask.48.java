/*
 * Defers an existence check for one binary key on a Jedis connection; call returns the Jedis
 * method's result, while run makes the identical call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable,Callable {
	
	private Jedis jedis;
	private byte[] key;
	

	@Override
	public Object call() throws Exception {
		return jedis.exists$accessor$iVFR3cEV(key);
	}

	@Override
	public void run() {
		jedis.exists$accessor$iVFR3cEV(key);
	}
	
	
	JedisExistsTask(Jedis jedis, byte[] key){
		this.jedis=jedis;
		this.key=key;
	}
	
	

}
