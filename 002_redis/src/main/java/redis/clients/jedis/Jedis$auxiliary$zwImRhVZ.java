/*
 * Defers clusterReplicate on a held Jedis with one String argument.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zwImRhVZ implements Runnable, Callable {

	private Jedis self;

	private String argument1;

	public Object call() throws Exception {

		// Returns the command's reply; run() makes the same call and ignores the reply.
		return self.clusterReplicate(argument1);

	}

	public void run() {

		self.clusterReplicate(argument1);

	}

	Jedis$auxiliary$zwImRhVZ(Jedis self, String argument1) {

		this.self = self;

		this.argument1 = argument1;

	}

}
