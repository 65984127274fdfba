/*
 * Captures a Jedis, a byte key, and long start and end indexes so that one zrange call can run
 * later as a task. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrange through its generated accessor.
class Jedis$auxiliary$YPqKadfY implements Runnable,Callable {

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

    Jedis$auxiliary$YPqKadfY(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
