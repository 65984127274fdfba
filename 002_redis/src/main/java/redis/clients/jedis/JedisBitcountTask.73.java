/*
 * Captures a key and a start/end range so bitcount$accessor$f2zm06vp can run later on the given
 * Jedis. call hands back its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$accessor$f2zm06vp(key, start, end);
    }

    @Override
    public void run() {
        jedis.bitcount$accessor$f2zm06vp(key, start, end);
    }

    /**
     * Start and end are stored unchanged and passed through in that order.
     */
    JedisBitcountTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
