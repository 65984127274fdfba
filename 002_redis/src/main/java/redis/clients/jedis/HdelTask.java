/*
 * Deletes the given fields from the hash at key on the held connection; call returns how many were
 * removed, run drops that count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HdelTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String[] fields;

	@Override
	public Object call() throws Exception {
		return jedis.hdel(key, fields);
	}

	@Override
	public void run() {
		jedis.hdel(key, fields);
	}

	HdelTask(Jedis jedis, String key, String[] fields) {
		this.jedis = jedis;
		this.key = key;
		this.fields = fields;
	}
}
