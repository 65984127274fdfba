/*
 * Defers a brpop$original$PLnR00ol$accessor$HrvNc8Fk call with a timeout and a key array on the
 * stored Jedis; call returns the result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable{

    private Jedis jedis;
	private int timeout;
	private String[] keys;

	JedisBrpopTask(Jedis jedis, int timeout, String[] keys) {
		this.jedis = jedis;
		this.timeout = timeout;
		// keys is shared with the caller, not copied.
		this.keys = keys;
	}
	
	@Override
	public Object call() throws Exception {
		return jedis.brpop$original$PLnR00ol$accessor$HrvNc8Fk(timeout, keys);
	}

	@Override
	public void run() {
		jedis.brpop$original$PLnR00ol$accessor$HrvNc8Fk(timeout, keys);
	}
	
}
