/*
 * Defers a zrem of several byte[] members from a byte[] key on a held Jedis; call() returns the
 * reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls zrem through the accessor generated on Jedis.
class Jedis$auxiliary$CXKMwKky implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	return jedis.zrem(key, members);
    }

    @Override
    public void run() {
	jedis.zrem(key, members);
    }

    Jedis$auxiliary$CXKMwKky(Jedis jedis, byte[] key,
	    byte[][] members) {
	this.jedis = jedis;
	this.key = key;
	// members is stored as given, without copying.
	this.members = members;
    }

    private byte[] key;
    private byte[][] members;
}
