/*
 * Stores a key, a string cursor and ScanParams and passes them to
 * zscan$original$RAWu94hg$accessor$JyAKMwe0 on the Jedis. call returns the result, and run drops
 * it. The stored cursor is never advanced, so each execution repeats the same request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

	@Override
    public Object call() throws Exception {
        return this.jedis.zscan$original$RAWu94hg$accessor$JyAKMwe0(this.key, this.cursor, this.params);
	}

	@Override
    public void run() {
        this.jedis.zscan$original$RAWu94hg$accessor$JyAKMwe0(this.key, this.cursor, this.params);
	}

    ZscanTask(Jedis jedis, String key, String cursor, ScanParams params){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
	}
}
