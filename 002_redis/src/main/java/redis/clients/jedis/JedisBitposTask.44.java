/*
 * Packages a bitpos call on one Jedis connection so it can be handed to a thread or executor: call
 * returns the Jedis method's result, and run makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
* Task running bitpos on a Jedis connection
**/
 class JedisBitposTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private boolean value;

	@Override
	public Object call() throws Exception {
		return jedis.bitpos$accessor$urOxCYbL(key, value);
	}

	@Override
	public void run() {
		jedis.bitpos$accessor$urOxCYbL(key, value);
	}

	/**
	 * Package-private, so only classes in redis.clients.jedis can build this task.
	 */
	JedisBitposTask(Jedis jedis,byte[] key,boolean value){
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
