package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original hvals through its generated accessor, bypassing interception.
class JedisHvalsTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	@Override
	public Object call() throws Exception {
		// The values come back as Object; callers must cast them.
		return jedis.hvals$original$L99QjBqm$accessor$uZ2xRbUP(key);
	}

	@Override
	public void run() {
		// The reply is dropped, so this serves only for its side effects or exceptions.
		jedis.hvals$original$L99QjBqm$accessor$uZ2xRbUP(key);
	}

	JedisHvalsTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
