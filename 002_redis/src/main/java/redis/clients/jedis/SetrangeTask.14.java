/*
 * Packs a byte key, a long offset and a byte value into a deferred setrange$accessor$z1MLgnGJ call
 * on one Jedis, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetrangeTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.setrange$accessor$z1MLgnGJ(key, offset, value);
    }

    @Override
    public void run() {
        this.jedis.setrange$accessor$z1MLgnGJ(key, offset, value);
    }


    SetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		// Both arrays are kept by reference, so their contents are used as they stand at execution
		// time.
		this.value = value;
    }
	private byte[] key;
	private long offset;
	private byte[] value;
}
