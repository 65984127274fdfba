/*
 * Stores a Jedis instance with key and value bytes and forwards them to one Jedis method; call
 * returns its result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class AppendTask implements Runnable,Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.append$accessor$AaUuHGes(key, value);
	}

	@Override
	public void run() {
		jedis.append$accessor$AaUuHGes(key, value);
	}

	/**
	 * The arrays are kept by reference, so edits made to them before the task runs change what is
	 * sent.
	 */
	AppendTask(Jedis jedis,byte[] key,byte[] value){
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
