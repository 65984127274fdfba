/*
 * Packages a Jedis call on a byte-array key and a long start/end range for an executor: run
 * discards the result, call returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    
    private long start;

    private long end;


    JedisBitcountTask(
        Jedis jedis,
        byte[] key,
        long start,
        long end
    ) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    @Override
    public void run() {
        jedis.bitcount$accessor$WtnVrM88(key, start, end);
    }

    @Override
    public Object call() throws Exception {
        // Raw Callable, so the result comes back as a plain Object.
        return jedis.bitcount$accessor$WtnVrM88(key, start, end);
    }
}
