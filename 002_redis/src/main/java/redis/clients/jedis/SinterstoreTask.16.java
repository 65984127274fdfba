/*
 * Wraps sinterstore$original$RAWu94hg$accessor$JyAKMwe0 with a destination key and a String array
 * of source keys, so the call can go to an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterstoreTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // The dstKey argument comes before keys, matching the constructor.
        return this.jedis.sinterstore$original$RAWu94hg$accessor$JyAKMwe0(dstKey, keys);
    }

    @Override
    public void run() {
        this.jedis.sinterstore$original$RAWu94hg$accessor$JyAKMwe0(dstKey, keys);
    }


    SinterstoreTask(Jedis jedis, String dstKey, String[] keys) {
        this.jedis = jedis;
		this.dstKey = dstKey;
		this.keys = keys;
    }
	private String dstKey;
	private String[] keys;
}
