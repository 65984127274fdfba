/*
 * Wraps the public sort(key, dstkey) on a Jedis with binary keys, for use as a deferred Runnable
 * or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortBinaryTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] dstkey;

    /**
     * key is passed first and dstkey second, so swapping the constructor arguments swaps source
     * and destination.
     */
    public Object call() throws Exception {
	return jedis.sort(key, dstkey);
    }

    public void run() {
	jedis.sort(key, dstkey);
    }

    JedisSortBinaryTask(Jedis jedis, byte[] key, byte[] dstkey) {
	this.jedis = jedis;
	this.key = key;
	this.dstkey = dstkey;
    }
}
