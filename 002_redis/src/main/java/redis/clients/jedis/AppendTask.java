/*
 * Defers a Redis APPEND of value to key on the held Jedis connection; call returns the command's
 * reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class AppendTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.append(key, value);
	}

	@Override
	public void run() {
		jedis.append(key, value);
	}

	AppendTask(Jedis jedis, byte[] key, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
