/*
 * Defers a Jedis hmget of fields from the hash at key; call returns the values in field order, run
 * discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JXx8sXqD implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.hmget(this.key, this.fields);
	}
	
	private Jedis jedis;
	private byte[] key;
	private byte[][] fields;

	@Override
	public void run() {
		jedis.hmget(this.key, this.fields);
	}
	
	Jedis$auxiliary$JXx8sXqD(Jedis jedis, byte[] key, byte[][] fields) {
		this.jedis = jedis;
		this.key = key;
		this.fields = fields;
	}
}
