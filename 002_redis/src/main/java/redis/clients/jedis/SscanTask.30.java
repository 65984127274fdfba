/*
 * String-key variant of SscanBinaryTask that forwards key, cursor and ScanParams to
 * sscan$original$ZXKt8nes$accessor$Tad1KkLQ. call returns the result, and run drops it. To move on
 * to a later cursor a new task must be built, because nothing here changes the stored one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

	@Override
    public Object call() throws Exception {
        return this.jedis.sscan$original$ZXKt8nes$accessor$Tad1KkLQ(this.key, this.cursor, this.params);
	}

	@Override
    public void run() {
        this.jedis.sscan$original$ZXKt8nes$accessor$Tad1KkLQ(this.key, this.cursor, this.params);
	}

    SscanTask(Jedis jedis, String key, String cursor, ScanParams params){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
	}
}
