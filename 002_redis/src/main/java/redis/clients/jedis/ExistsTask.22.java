/*
 * Defers exists$accessor$B3zNHQE5 for one byte-array key. call returns the answer and run discards
 * it, so only call can report whether the key was found.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	

	@Override
	public Object call() throws Exception {
		 return jedis.exists$accessor$B3zNHQE5(key);
	}

	@Override
	public void run() {
		 jedis.exists$accessor$B3zNHQE5(key);
	}
	
	ExistsTask(Jedis jedis,byte[] key){
		this.jedis = jedis;
		this.key = key;
	}

}
