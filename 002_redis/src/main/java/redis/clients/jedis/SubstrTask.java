/*
 * Reads the part of the string at key from start to end, both inclusive and negative counting from
 * the end; call returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubstrTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private int start;
	private int end;

	@Override
	public Object call() throws Exception {
		return jedis.substr(key, start, end);
	}

	@Override
	public void run() {
		jedis.substr(key, start, end);
	}

	SubstrTask(Jedis jedis, byte[] key, int start, int end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
