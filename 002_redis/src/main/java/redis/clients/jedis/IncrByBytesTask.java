/*
 * Adds a signed increment to the integer at a binary key through INCRBY; call returns the result,
 * so 10 with an increment of -3 gives 7.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByBytesTask implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
    private long increment;

    @Override
	public Object call() throws Exception {
		return jedis.incrBy(key, increment);
	}
	
	@Override
	public void run() {
		jedis.incrBy(key, increment);
	}
	
	IncrByBytesTask(Jedis jedis,byte[] key, long increment){
		this.jedis=jedis;
		this.key=key;
		this.increment=increment;
	}

}
