/*
 * Defers overwriting part of a String key, starting at a long offset, with the stored value by
 * calling setrange$original$DGhd6xIf$accessor$COsxoOKj on the stored Jedis from run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original setrange through its generated accessor, bypassing interception.
class JedisSetrangeTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long offset;
	private String value;

	@Override
	public Object call() throws Exception {
		// Each call repeats the write and returns the method's result as an Object.
		return this.jedis.setrange$original$DGhd6xIf$accessor$COsxoOKj(this.key, this.offset, this.value);
	}

	@Override
	public void run() {
		this.jedis.setrange$original$DGhd6xIf$accessor$COsxoOKj(this.key, this.offset, this.value);
	}
	
	JedisSetrangeTask(Jedis jedis, String key, long offset, String value) {


        super();

		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;

    }

	
}
