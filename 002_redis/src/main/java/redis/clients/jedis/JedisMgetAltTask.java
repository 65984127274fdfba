/*
 * Runs mget on a Jedis for the stored keys array; call returns the reply as an Object and run
 * throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetAltTask implements Runnable, Callable {

	private Jedis jedis; 
	private String[] keys; 
	@Override
	public Object call() throws Exception {
		return jedis.mget(keys);
	}

	@Override
	public void run() {
		jedis.mget(keys);
		
	}
	JedisMgetAltTask(Jedis jedis, String[] keys){
		this.jedis=jedis;
		this.keys=keys;
	}

}
