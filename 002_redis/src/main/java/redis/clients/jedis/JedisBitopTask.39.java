/*
 * Defers one bitop$original$6goGkGoR$accessor$B3zNHQE5 call on the stored Jedis; call hands back
 * its result as a plain Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable{

    private Jedis jedis;
	private BitOP op;
	private String destKey;
	private String[] srcKeys;
	
	JedisBitopTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
		this.jedis = jedis;
		this.op = op;
		this.destKey = destKey;
		// Only the array reference is stored, so changes the caller makes to srcKeys before the
		// task runs are seen by that call.
		this.srcKeys = srcKeys;
	}

	@Override
	public Object call() throws Exception {
		return jedis.bitop$original$6goGkGoR$accessor$B3zNHQE5(op, destKey, srcKeys);
	}

	@Override
	public void run() {
		jedis.bitop$original$6goGkGoR$accessor$B3zNHQE5(op, destKey, srcKeys);
	}
	
}
