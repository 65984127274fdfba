/*
 * Defers a PFMERGE of the source HyperLogLog keys into destkey; call returns the reply and run
 * discards it, though both change destkey on the server.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TiuVueBA implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.pfmerge(destkey, sourcekeys);
	}

	@Override
	public void run() {
		jedis.pfmerge(destkey, sourcekeys);
	}

	private Jedis jedis;
	private String destkey;
	private String[] sourcekeys;

	Jedis$auxiliary$TiuVueBA(Jedis recv$, String destkey, String[] sourcekeys) {
		this.jedis = recv$;
		this.destkey = destkey;
		this.sourcekeys = sourcekeys;
	}
}
