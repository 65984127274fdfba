/*
 * Defers a pfadd of binary elements into a binary key on a Jedis, exposing the reply through call
 * and ignoring it through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] elements;

    public Object call() throws Exception {
	return jedis.pfadd$accessor$laN0m0hX(key, elements);
    }

    public void run() {
	jedis.pfadd$accessor$laN0m0hX(key, elements);
    }

    /**
     * elements is kept as the caller's own array; the constructor neither copies nor checks it.
     */
    JedisPfaddTask(Jedis jedis, byte[] key, byte[][] elements) {
	this.jedis = jedis;
	this.key = key;
	this.elements = elements;
    }
}
