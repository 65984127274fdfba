/*
 * Packages one Jedis call with a key and a start and end offset so an executor can run it later;
 * call returns the Jedis result while run discards it.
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
        return jedis.bitcount$original$osrAJNIm$accessor$cAg5GrcC(key, start, end);
    }

    @Override
    public void run() {
        // The same call as call(), with its return value dropped.
        jedis.bitcount$original$osrAJNIm$accessor$cAg5GrcC(key, start, end);

    }

    JedisBitcountTask(Jedis jedis,  String key,  long start,  long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }}
