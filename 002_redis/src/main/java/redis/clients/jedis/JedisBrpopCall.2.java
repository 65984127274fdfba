/*
 * Invokes brpop$accessor$3GNf4vXn with the argument array given at construction; call returns its
 * reply, while run invokes it and keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopCall implements Runnable, Callable{

	private Jedis jedis;
	private byte[][] args;

	public Object call() throws Exception {
		return jedis.brpop$accessor$3GNf4vXn(
				args);
	}

	public void run() {
			jedis.brpop$accessor$3GNf4vXn(
					args);
	}

	JedisBrpopCall(Jedis jedis, byte[][] args) {
		this.jedis = jedis;
		this.args = args;
	}
}
