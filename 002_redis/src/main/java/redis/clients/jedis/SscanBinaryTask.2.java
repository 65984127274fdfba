/*
 * Captures a byte-array key and cursor plus ScanParams and passes them to sscan$accessor$kgCLYOMk
 * on the stored Jedis. call returns the result, and run drops it. The cursor field is never
 * updated, so each call or run repeats the same scan step.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

	@Override
    public Object call() throws Exception {
        return this.jedis.sscan$accessor$kgCLYOMk(this.key, this.cursor, this.params);
	}

	@Override
    public void run() {
        this.jedis.sscan$accessor$kgCLYOMk(this.key, this.cursor, this.params);
	}

    SscanBinaryTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
	}
}
