/*
 * Captures a string key and member for jedis.zrank$original$qJdhKkeU$accessor$2mfumFSK; call
 * returns the result to the submitter, while run repeats the call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankCall implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private String member;

	@Override
	public Object call() throws Exception {
		return jedis.zrank$original$qJdhKkeU$accessor$2mfumFSK(key , member);
	}

	@Override
	public void run() {
		this.jedis.zrank$original$qJdhKkeU$accessor$2mfumFSK(key , member);
	}

	JedisZrankCall(Jedis jedis, String key, String member) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}

	

}
