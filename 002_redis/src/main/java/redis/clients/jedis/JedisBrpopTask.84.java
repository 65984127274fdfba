/*
 * Holds a Jedis and an array of binary keys and forwards them to brpop$accessor$RirUnAQm when run
 * or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    public Object call() throws Exception {
	return jedis.brpop$accessor$RirUnAQm(keys);
    }

    public void run() {
	jedis.brpop$accessor$RirUnAQm(keys);
    }

    /**
     * The keys array is kept as given, so changes the caller makes before execution reach the
     * accessor.
     */
    JedisBrpopTask(Jedis jedis, byte[][] keys) {
	this.jedis = jedis;
	this.keys = keys;
    }
}
