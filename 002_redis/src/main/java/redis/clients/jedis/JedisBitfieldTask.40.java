/*
 * Captures a Jedis connection, a key and an argument array so the bitfield accessor on that
 * connection can run later through either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] arguments;

    public Object call() throws Exception {
	// Returns whatever the accessor returns; run makes the same call but drops the result.
	return jedis.bitfield$original$Q4NkIu04$accessor$DAAEVtbh(key, arguments);
    }

    public void run() {
	jedis.bitfield$original$Q4NkIu04$accessor$DAAEVtbh(key, arguments);
    }

    JedisBitfieldTask(Jedis jedis, String key, String[] arguments) {
	this.jedis = jedis;
	this.key = key;
	this.arguments = arguments;
    }
}
