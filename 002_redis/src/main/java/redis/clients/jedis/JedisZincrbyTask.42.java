/*
 * Defers zincrby$original$4yX2t6zL$accessor$jwmfCrvM with a key, a double increment and a member.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private double increment;
	private String member;

	@Override
	public Object call() throws Exception {
		// Each invocation repeats the call with the same increment, so a task that runs twice
		// passes the increment twice.
		return jedis.zincrby$original$4yX2t6zL$accessor$jwmfCrvM(key, increment, member);
	}

	@Override
	public void run() {
		jedis.zincrby$original$4yX2t6zL$accessor$jwmfCrvM(key, increment, member);
	}

		JedisZincrbyTask(Jedis jedis, String key, double increment, String member) {
			this.jedis = jedis;
			this.key = key;
			this.increment = increment;
			this.member = member;
		}
	}
