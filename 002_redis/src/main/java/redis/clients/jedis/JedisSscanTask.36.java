/*
 * Captures a string key and cursor and hands both to one Jedis call; the cursor is fixed at
 * construction, so repeated runs of one instance always pass the same cursor value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String cursor;

	@Override
	public Object call() throws Exception {
		return this.jedis.sscan$original$qB47YzGm$accessor$BmnVSOq9(this.key, this.cursor);
	}

	@Override
	public void run() {
		this.jedis.sscan$original$qB47YzGm$accessor$BmnVSOq9(this.key, this.cursor);
	}

	JedisSscanTask(Jedis jedis, String key, String cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
