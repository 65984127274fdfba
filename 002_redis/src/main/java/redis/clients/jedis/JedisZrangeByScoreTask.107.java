/*
 * Defers a zrangeByScore on a binary key between binary min and max bounds on a Jedis, returning
 * the reply from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    public Object call() throws Exception {
	return jedis.zrangeByScore$accessor$2mfumFSK(key, min, max);
    }

    public void run() {
	jedis.zrangeByScore$accessor$2mfumFSK(key, min, max);
    }

    /**
     * All three byte arrays are kept by reference, so reusing them before the task executes
     * changes the request.
     */
    JedisZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
	this.jedis = jedis;
	this.key = key;
	this.min = min;
	this.max = max;
    }
}
