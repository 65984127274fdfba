/*
 * Defers a bitop on one Jedis instance; call performs it and returns the reply, while run performs
 * it and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    private BitOP op;
    private String destKey;
    /**
     * Kept by reference, so edits to this array before execution change the source keys passed.
     */
    private String[] srcKeys;

	@Override
	public Object call() throws Exception {
		return jedis.bitop$original$Yr4oqt0x$accessor$9pyxNzCe(op, destKey, srcKeys);
	}

	@Override
	public void run() {
		jedis.bitop$original$Yr4oqt0x$accessor$9pyxNzCe(op, destKey, srcKeys);
	}

	JedisBitopTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
		this.jedis = jedis;
		this.op = op;
		this.destKey = destKey;
		this.srcKeys = srcKeys;
	}
}
