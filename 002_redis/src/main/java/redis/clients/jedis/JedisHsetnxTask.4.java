/*
 * Packages an hsetnx call that writes value into field of the hash at key as a task; call returns
 * the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original hsetnx implementation through its generated accessor.
class JedisHsetnxTask
	implements Runnable, Callable {
	private Jedis jedis;
	private String key;
   	private String field;
   	private String value;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		ret = jedis.hsetnx$original$eJyZxUhN$accessor$FQLvFGAv(key, field, value);
		return ret;
	}

	@Override
	public void run() {
		// The write still happens here even though its reply is dropped.
		jedis.hsetnx$original$eJyZxUhN$accessor$FQLvFGAv(key, field, value);
	}
	
	JedisHsetnxTask(Jedis jedis, String key, String field, String value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}

}
