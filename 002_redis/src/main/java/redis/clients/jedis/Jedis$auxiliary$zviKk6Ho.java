/*
 * Defers the no-argument slowlogGet on a held Jedis; call() returns its result and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zviKk6Ho implements Runnable, Callable {

	private Jedis self;

	public Object call() throws Exception {

		return self.slowlogGet();

	}

	public void run() {

		self.slowlogGet();

	}

	Jedis$auxiliary$zviKk6Ho(Jedis self) {

		this.self = self;

	}

}
