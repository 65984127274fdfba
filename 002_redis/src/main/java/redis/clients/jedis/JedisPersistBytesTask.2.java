/*
 * Removes the expiry from a byte-array key through Jedis persist; call returns the reply, and run
 * issues the same command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistBytesTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.persist(key);
	}

	@Override
	public void run() {
		jedis.persist(key);
	}
	
	JedisPersistBytesTask(Jedis jedis,byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
