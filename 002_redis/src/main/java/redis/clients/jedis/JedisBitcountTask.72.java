/*
 * Packages one Jedis call with a key and start and end values so an executor can run it, as a
 * Callable that returns the reply or as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisBitcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    public Object call() throws Exception {
        return jedis.bitcount$original$DGhd6xIf$accessor$COsxoOKj(key, start, end);
    }

    /**
     * Sends the same call again on each run, since no field ever changes after construction.
     */
    public void run() {
        jedis.bitcount$original$DGhd6xIf$accessor$COsxoOKj(key, start, end);
    }

    JedisBitcountTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}
