/*
 * Defers a zunionstore on a Jedis that targets dstkey, combining the given binary source keys
 * under the given ZParams.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    private byte[][] keys;

    public Object call() throws Exception {
	// The accessor receives dstkey, then params, then keys, which matches the constructor order;
	// keys is stored without copying.
	return jedis.zunionstore$accessor$BBz8mDos(dstkey, params, keys);
    }

    public void run() {
	jedis.zunionstore$accessor$BBz8mDos(dstkey, params, keys);
    }

    JedisZunionstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] keys) {
	this.jedis = jedis;
	this.dstkey = dstkey;
	this.params = params;
	this.keys = keys;
    }
}
