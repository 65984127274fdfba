/*
 * Holds a byte-array key and a long start and end for one Jedis method; call() returns that
 * method's result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Forwarded as given; no check that start is at most end.
     */
    private long start;
    private long end;

    JedisZrangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    public Object call() throws Exception {
        return this.jedis.zrange$accessor$u20WXKWS(this.key, this.start, this.end);
    }

    public void run() {
        this.jedis.zrange$accessor$u20WXKWS(this.key, this.start, this.end);
    }

}
