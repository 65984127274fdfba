/*
 * Captures a Jedis instance, a String key and a start/end pair, then repeats one bitcount accessor
 * call with them. call hands back the result as a raw Object, and run discards it.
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
        return jedis.bitcount$original$Yr4oqt0x$accessor$9pyxNzCe(key, start, end);
    }

    @Override
    public void run() {
        jedis.bitcount$original$Yr4oqt0x$accessor$9pyxNzCe(key, start, end);
    }
    JedisBitcountTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;

    }
}
