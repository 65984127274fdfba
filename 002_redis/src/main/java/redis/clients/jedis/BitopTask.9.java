/*
 * Defers one call of Jedis.bitop$original$lGWChgWr$accessor$6klJW0uw with the operation,
 * destination key and source keys captured at construction. call() hands back its result and run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitopTask implements Runnable,Callable{
	private Jedis jedis;
    private BitOP op;
    private String destKey;
    private String[] srcKeys;

	@Override
	public Object call() throws Exception {
		return jedis.bitop$original$lGWChgWr$accessor$6klJW0uw(op,destKey,srcKeys);
	}
	@Override
	public void run() {
		jedis.bitop$original$lGWChgWr$accessor$6klJW0uw(op,destKey,srcKeys);
	}
	BitopTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
		this.jedis = jedis;
		this.op = op;
		this.destKey = destKey;
		// The array reference is kept as given, so any change the caller makes to srcKeys before
		// the task runs is seen by the call.
		this.srcKeys = srcKeys;
	}
    
}
