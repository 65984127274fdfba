/*
 * Defers an hdel of several byte[] fields from one byte[] key on a held Jedis; call() returns the
 * reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls hdel through the accessor generated on Jedis.
class Jedis$auxiliary$CYvcRnRL implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	return jedis.hdel(key, fields);
    }

    @Override
    public void run() {
	jedis.hdel(key, fields);
    }

    Jedis$auxiliary$CYvcRnRL(Jedis jedis, byte[] key,
	    byte[][] fields) {
	this.jedis = jedis;
	this.key = key;
	// fields is stored without copying.
	this.fields = fields;
    }

    private byte[] key;
    private byte[][] fields;
}
