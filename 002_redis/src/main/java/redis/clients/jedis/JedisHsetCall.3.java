/*
 * Captures key, field and value for jedis.hset$original$qJdhKkeU$accessor$2mfumFSK; call returns
 * the method's result, while run makes the identical call for its side effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetCall implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String field;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.hset$original$qJdhKkeU$accessor$2mfumFSK(key, field, value);
	}

	@Override
	public void run() {
		this.jedis.hset$original$qJdhKkeU$accessor$2mfumFSK(key, field, value);
	}

	JedisHsetCall(Jedis jedis, String key, String field, String value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}

	

}
