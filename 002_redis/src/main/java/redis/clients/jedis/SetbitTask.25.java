/*
 * Stores a byte key, a long offset and a byte value for setbit$accessor$ji75t6Ct, which both run
 * and call invoke on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // The arguments keep the order key, offset, value.
        return this.jedis.setbit$accessor$ji75t6Ct(key, offset, value);
    }

    @Override
    public void run() {
        this.jedis.setbit$accessor$ji75t6Ct(key, offset, value);
    }


    SetbitTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
    }
	private byte[] key;
	private long offset;
	private byte[] value;
}
