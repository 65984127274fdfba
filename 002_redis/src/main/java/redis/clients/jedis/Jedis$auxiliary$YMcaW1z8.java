/*
 * Packs a Jedis with a key and an index range so that one zrange call can run later as a task.
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrange through its generated accessor.
class Jedis$auxiliary$YMcaW1z8 implements Runnable,Callable {

    private Jedis jedis;

    private byte[] key;

    private long start;

    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrange(key,start,end);
    }

    @Override
    public void run() {
        jedis.zrange(key,start,end);
    }

    Jedis$auxiliary$YMcaW1z8(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        // The key array is kept by reference, not copied.
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
