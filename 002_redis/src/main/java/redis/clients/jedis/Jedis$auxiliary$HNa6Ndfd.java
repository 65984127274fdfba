/*
 * Defers evalsha of a script by its SHA1 with separate key and argument Lists, both raw and held
 * by reference; call returns the script reply, run drops it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class Jedis$auxiliary$HNa6Ndfd implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.evalsha(this.sha1, this.keys, this.args);
	}

	public void run() {
		this.jedis.evalsha(this.sha1, this.keys, this.args);
	}



	Jedis$auxiliary$HNa6Ndfd(Jedis jedis, String sha1, List keys, List args) {
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keys = keys;
		this.args = args;
	}

	private Jedis jedis;
	private String sha1;
	private List keys;
	private List args;
}
