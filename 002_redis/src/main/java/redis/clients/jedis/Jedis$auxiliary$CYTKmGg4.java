/*
 * Defers an sinterstore on a held Jedis that writes into dstkey from the source keys; call()
 * returns the reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls sinterstore through the accessor generated on Jedis.
class Jedis$auxiliary$CYTKmGg4 implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	return jedis.sinterstore(dstkey, keys);
    }

    @Override
    public void run() {
	jedis.sinterstore(dstkey, keys);
    }

    Jedis$auxiliary$CYTKmGg4(Jedis jedis, byte[] dstkey,
	    byte[][] keys) {
	this.jedis = jedis;
	this.dstkey = dstkey;
	// keys is kept by reference, not copied.
	this.keys = keys;
    }

    private byte[] dstkey;
    private byte[][] keys;
}
