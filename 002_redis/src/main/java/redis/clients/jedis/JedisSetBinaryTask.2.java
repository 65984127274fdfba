/*
 * Defers setting a binary key to a binary value on a Jedis through the set$accessor$NV5IgzOt
 * method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetBinaryTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    /**
     * call returns the accessor's reply; run makes the identical call but discards it, so
     * executing both invokes the accessor twice.
     */
    public Object call() throws Exception {
	return jedis.set$accessor$NV5IgzOt(key, value);
    }

    public void run() {
	jedis.set$accessor$NV5IgzOt(key, value);
    }

    JedisSetBinaryTask(Jedis jedis, byte[] key, byte[] value) {
	this.jedis = jedis;
	this.key = key;
	this.value = value;
    }
}
