/*
 * Defers readonly on a held Jedis; call() returns its reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zvzve9B3 implements Runnable, Callable {

	private Jedis self;

	public Object call() throws Exception {

		return self.readonly();

	}

	public void run() {

		self.readonly();

	}

	Jedis$auxiliary$zvzve9B3(Jedis self) {

		this.self = self;

	}

}
