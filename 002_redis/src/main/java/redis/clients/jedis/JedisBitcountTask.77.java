/*
 * Captures a key and a start/end range so one bitcount call on a Jedis instance can be run later
 * by an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs bitcount through its generated accessor, bypassing the intercepted method.
class JedisBitcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * start and end are forwarded unchanged; no range check happens here.
     */
    private long start;
    private long end;

    public Object call()throws Exception {
        return this.jedis.bitcount$accessor$Mxg9Cb3I(key, start, end);
    }

    public void run() {
        this.jedis.bitcount$accessor$Mxg9Cb3I(key, start, end);
    }

    JedisBitcountTask(Jedis jedis, byte[] key, long start, long end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}
