/*
 * Defers a zadd of a score-member map under a byte[] key on a held Jedis; call() returns the
 * reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Calls zadd through the accessor generated on Jedis.
class Jedis$auxiliary$CXHspf76 implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	return jedis.zadd(key, scoreMembers);
    }

    @Override
    public void run() {
	jedis.zadd(key, scoreMembers);
    }

    Jedis$auxiliary$CXHspf76(Jedis jedis, byte[] key, Map scoreMembers) {
	this.jedis = jedis;
	this.key = key;
	// The raw Map is kept by reference, not copied.
	this.scoreMembers = scoreMembers;
    }

    private byte[] key;
    private Map scoreMembers;
}
