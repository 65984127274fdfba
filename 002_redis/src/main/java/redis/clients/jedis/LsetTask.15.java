/*
 * Defers Jedis.lset$original$0o58q6s1$accessor$3GNf4vXn with a key, a long index and a value.
 * call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LsetTask implements Runnable,Callable{
	private Jedis jedis;
    private String key;
    /**
     * A primitive long, so the index is fixed when the task is built and cannot be null.
     */
    private long index;
    private String value;

	@Override
	public Object call() throws Exception {
		return jedis.lset$original$0o58q6s1$accessor$3GNf4vXn(key,index,value);
	}
	@Override
	public void run() {
		jedis.lset$original$0o58q6s1$accessor$3GNf4vXn(key,index,value);
	}
	LsetTask(Jedis jedis, String key, long index, String value) {
		this.jedis = jedis;
		this.key = key;
		this.index = index;
		this.value = value;
	}
    
}
