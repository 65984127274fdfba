/*
 * Issues a blocking BRPOP with args through the held connection, so the executing thread waits
 * inside it; call() returns the popped reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
	private Jedis jedis;

	private String[] args;

	@Override
	public Object call() throws Exception {
		return this.jedis.brpop(this.args);
	}

	@Override
	public void run() {
		this.jedis.brpop(this.args);
	}

	JedisBrpopTask(Jedis jedis, String[] args) {
		this.jedis = jedis;
		this.args = args;
	}

}
