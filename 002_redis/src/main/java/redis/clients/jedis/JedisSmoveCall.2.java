/*
 * Captures source, destination and member byte arrays for jedis.smove$accessor$5MFwSbgq; call
 * returns the result, while run makes the same call for effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveCall implements Runnable, Callable {

	private Jedis jedis;
	private byte[] source;
	private byte[] destination;
	/**
	 * All three arrays are stored by reference, not copied.
	 */
	private byte[] member;

	@Override
	public Object call() throws Exception {
		return jedis.smove$accessor$5MFwSbgq(source , destination, member);
	}

	@Override
	public void run() {
		this.jedis.smove$accessor$5MFwSbgq(source, destination, member);
	}

	JedisSmoveCall(Jedis jedis, byte[] source, byte[] destination, byte[] member) {
		this.jedis = jedis;
		this.source = source;
		this.destination = destination;
		this.member = member;
	}

	
}
