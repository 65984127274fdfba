/*
 * Defers sismember$original$aGh86Y7L$accessor$u20WXKWS with a string key and member; call()
 * returns the answer, while run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String member;

	@Override
	public Object call() throws Exception {
		// The result is returned as Object, so the caller casts it.
		return jedis.sismember$original$aGh86Y7L$accessor$u20WXKWS(key, member);
	}

	@Override
	public void run() {
		jedis.sismember$original$aGh86Y7L$accessor$u20WXKWS(key, member);
	}

		JedisSismemberTask(Jedis jedis, String key, String member) {
			this.jedis = jedis;
			this.key = key;
			this.member = member;
		}
	}
