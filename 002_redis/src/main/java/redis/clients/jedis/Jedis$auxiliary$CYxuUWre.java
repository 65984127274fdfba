/*
 * Defers an objectRefcount lookup for a byte[] key on a held Jedis; call() returns the reply,
 * run() sends the command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls objectRefcount through the accessor generated on Jedis.
class Jedis$auxiliary$CYxuUWre implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	return jedis.objectRefcount(key);
    }

    @Override
    public void run() {
	jedis.objectRefcount(key);
    }

    Jedis$auxiliary$CYxuUWre(Jedis jedis, byte[] key) {
	this.jedis = jedis;
	this.key = key;
    }

    private byte[] key;
}
