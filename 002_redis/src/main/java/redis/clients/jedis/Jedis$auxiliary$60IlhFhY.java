package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original asking through its generated accessor.
class Jedis$auxiliary$60IlhFhY implements Runnable,Callable{
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		// call returns the accessor's result; run discards it, so callers wanting the reply must
		// use call.
		return jedis.asking();
	}

	@Override
	public void run() {
		jedis.asking();
	}

	Jedis$auxiliary$60IlhFhY(Jedis jedis) {
		this.jedis = jedis;
	}
}
