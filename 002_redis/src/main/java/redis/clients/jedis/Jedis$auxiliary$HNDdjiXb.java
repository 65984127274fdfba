/*
 * Defers blpop with one String array of arguments; the thread running run or call waits as long as
 * the Jedis call blocks.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HNDdjiXb implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.blpop(this.args);
	}

	public void run() {
		this.jedis.blpop(this.args);
	}



	Jedis$auxiliary$HNDdjiXb(Jedis jedis, String[] args) {
		this.jedis = jedis;
		this.args = args;
	}

	private Jedis jedis;
	private String[] args;
}
