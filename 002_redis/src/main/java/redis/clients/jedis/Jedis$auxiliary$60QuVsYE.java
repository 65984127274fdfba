package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sentinelMasters through its generated accessor.
class Jedis$auxiliary$60QuVsYE implements Runnable,Callable{
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		// Both entry points make the same request; only call hands back the reply, while run
		// ignores it.
		return jedis.sentinelMasters();
	}

	@Override
	public void run() {
		jedis.sentinelMasters();
	}

	Jedis$auxiliary$60QuVsYE(Jedis jedis) {
		this.jedis = jedis;
	}
}
