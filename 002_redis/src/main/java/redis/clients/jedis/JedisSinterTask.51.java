/*
 * Stores an array of keys and passes it whole to the Jedis method on each call() or run(), sharing
 * the array with the caller rather than copying it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable{

	private Jedis jedis;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sinter$original$TyCDdgq8$accessor$MVFK2Ntw(keys);
	}

	@Override
	public void run() {
		jedis.sinter$original$TyCDdgq8$accessor$MVFK2Ntw(keys);
	}

	JedisSinterTask(Jedis jedis, String[] keys){

		this.jedis = jedis;
		this.keys = keys;
	}

}
