package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Binds one slowlogGet call, which takes no arguments, to a Jedis instance.
 */
class Jedis$auxiliary$zviKk6Ho implements Runnable, Callable {

	private Jedis self;

	public Object call() throws Exception {

		return self.slowlogGet$original$onEP1kUb$accessor$1OuZLvaB();

	}

	public void run() {

		self.slowlogGet$original$onEP1kUb$accessor$1OuZLvaB();

	}

	Jedis$auxiliary$zviKk6Ho(Jedis self) {

		this.self = self;

	}

}
