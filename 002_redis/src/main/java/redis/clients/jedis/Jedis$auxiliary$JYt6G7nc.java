/*
 * Defers a Jedis geopos for members of key; call returns the positions in member order, run
 * discards them. Each invocation sends the command again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JYt6G7nc implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.geopos(this.key, this.members);
	}
	
	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	@Override
	public void run() {
		jedis.geopos(this.key, this.members);
	}
	
	Jedis$auxiliary$JYt6G7nc(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
