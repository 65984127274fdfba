/*
 * Captures a key, a boolean and a BitPosParams so that the same accessor call can run later,
 * either returning its result through call() or discarding it through run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisBitposTask implements Runnable, Callable {

    private Jedis jedis;
	/**
	 * The array is held by reference, not copied.
	 */
	private byte[] key;
	private boolean value;
	private BitPosParams params;

	@Override
    public Object call() throws Exception {
        return jedis.bitpos$accessor$TMnPCaCI(key, value, params);
    }

	@Override
	public void run() {
		jedis.bitpos$accessor$TMnPCaCI(key, value, params);
	}

	JedisBitposTask(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
        this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
		
	}
}
