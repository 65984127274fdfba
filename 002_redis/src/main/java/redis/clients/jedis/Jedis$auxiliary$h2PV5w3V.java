/*
 * Defers a zrevrank of member in the sorted set at key; call hands back the reply and run drops
 * it, and both byte arrays are kept by reference rather than copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h2PV5w3V implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[] member;

	public Object call() throws Exception {
		return jedis.zrevrank(key, member);
	}

	public void run() {
		jedis.zrevrank(key, member);
	}

	Jedis$auxiliary$h2PV5w3V(Jedis jedis, byte[] key, byte[] member){
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}

}
