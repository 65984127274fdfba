package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original ttl through its generated accessor, bypassing interception.
class JedisTtlTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	@Override
	public Object call() throws Exception {
		// The reply is returned as Object, so the caller must cast it.
		return jedis.ttl$original$VHpCgUH6$accessor$IDmAhQui(key);
	}

	@Override
	public void run() {
		// The value is read and dropped, so run() has no visible effect beyond the call.
		jedis.ttl$original$VHpCgUH6$accessor$IDmAhQui(key);
	}

	JedisTtlTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
