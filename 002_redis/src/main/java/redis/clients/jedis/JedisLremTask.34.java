/*
 * Carries a binary key, a long count and a binary value to the lrem accessor on a Jedis so the
 * call can be deferred.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long count;
    private byte[] value;

    public Object call() throws Exception {
	return jedis.lrem$accessor$gkwegYPN(key, count, value);
    }

    public void run() {
	jedis.lrem$accessor$gkwegYPN(key, count, value);
    }

    /**
     * The byte arrays are stored as references, so mutating them before the task executes changes
     * what the accessor receives.
     */
    JedisLremTask(Jedis jedis, byte[] key, long count, byte[] value) {
	this.jedis = jedis;
	this.key = key;
	this.count = count;
	this.value = value;
    }
}
