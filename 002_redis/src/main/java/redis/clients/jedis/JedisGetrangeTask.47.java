/*
 * Holds a key and a start/end pair, then makes one getrange$accessor$IDmAhQui call on the Jedis
 * when the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        // Passes start and end through unchanged; no range check happens here.
        return jedis.getrange$accessor$IDmAhQui(this.key,this.start,this.end);
    }

    @Override
    public void run() {
        this.jedis.getrange$accessor$IDmAhQui(key,start,end);
    }

    JedisGetrangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis=jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
