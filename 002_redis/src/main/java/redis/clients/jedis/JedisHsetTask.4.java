/*
 * Captures a String key, field and value so a single hash field write runs later through
 * hset$original$4yX2t6zL$accessor$jwmfCrvM on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original hset through its generated accessor, bypassing interception.
class JedisHsetTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String field;
	private String value;

	/**
	 * Repeated calls repeat the write; call returns the method's result, run discards it.
	 */
	@Override
	public Object call() throws Exception {
		return this.jedis.hset$original$4yX2t6zL$accessor$jwmfCrvM(this.key, this.field, this.value);
	}

	@Override
	public void run() {
		this.jedis.hset$original$4yX2t6zL$accessor$jwmfCrvM(this.key, this.field, this.value);
	}
	
	JedisHsetTask(Jedis jedis, String key, String field, String value) {


        super();

		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;

    }

	
}
