/*
 * Wraps a key and value for setnx$original$P3cj9VoL$accessor$GutYBtvi; call hands back the reply,
 * while run issues the same call without keeping anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetnxTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.setnx$original$P3cj9VoL$accessor$GutYBtvi(key, value);
	}

	@Override
	public void run() {
		jedis.setnx$original$P3cj9VoL$accessor$GutYBtvi(key, value);
	}

	SetnxTask(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
