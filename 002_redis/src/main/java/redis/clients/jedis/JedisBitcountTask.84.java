/*
 * Packages a bitcount on key between start and end for an executor, as a Runnable or a Callable
 * that both forward to the same Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private long start;

    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$original$qJdhKkeU$accessor$2mfumFSK(key, start, end);
    }

    @Override
    public void run() {
        // The reply is discarded here; submit through call to read it.
        jedis.bitcount$original$qJdhKkeU$accessor$2mfumFSK(key, start, end);
    }

    JedisBitcountTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
