/*
 * Defers one Jedis call with a String key and long start and end, passed unchanged on each run or
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private long start;

    private long end;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrange$original$NEnsODSv$accessor$rnXKEuTB(key, start, end);
    }

    @Override
    public void run() {
        this.jedis.zrange$original$NEnsODSv$accessor$rnXKEuTB(key, start, end);
    }

    ZrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        // For example, a start of 0 and an end of -1 reach the call as 0 and -1, since no index
        // arithmetic happens here.
        this.end = end;
    }
}
