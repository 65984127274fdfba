/*
 * Defers scard on one String key through the captured Jedis. call hands back the reply, while run
 * only issues the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ClpUOKWN implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return this.jedis.scard(this.key);
	}

	@Override
	public void run() {
		this.jedis.scard(this.key);
	}

	Jedis$auxiliary$ClpUOKWN(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
	
}
