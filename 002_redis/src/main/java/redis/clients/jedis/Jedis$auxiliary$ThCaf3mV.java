/*
 * Defers a GEODIST between two members of one geo key on a stored Jedis connection; call returns
 * the distance reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ThCaf3mV implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.geodist(key, member1, member2);
	}

	@Override
	public void run() {
		// Because GEODIST only reads, running this costs a round trip and nothing else.
		jedis.geodist(key, member1, member2);
	}

	private Jedis jedis;
	private String key;
	private String member1;
	private String member2;

	Jedis$auxiliary$ThCaf3mV(Jedis recv$, String key, String member1, String member2) {
		this.jedis = recv$;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
	}
}
