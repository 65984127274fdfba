/*
 * Defers jedis.bitcount on a byte-array key. It can run as a Callable that yields the result or as
 * a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

	@Override
    public Object call() throws Exception {
        return this.jedis.bitcount(this.key);
	}

	@Override
    public void run() {
        this.jedis.bitcount(this.key);
	}

    BitcountBinaryTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
	}
}
