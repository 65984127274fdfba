/*
 * Checks through EXISTS whether a key is present when executed; call yields the answer, and run
 * throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable, Callable{

	private Jedis jedis;
	private String key;

    @Override
	public Object call() throws Exception {
		return jedis.exists(key);
	}
	
	@Override
	public void run() {
		jedis.exists(key);
	}
	
	ExistsTask(Jedis jedis,String key){
		this.jedis=jedis;
		this.key=key;
	}

}
