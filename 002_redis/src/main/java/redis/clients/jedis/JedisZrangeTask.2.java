/*
 * Holds a byte-array key with long start and end for a deferred Jedis call; call() returns the
 * reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zrange$accessor$MzKSXf67(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrange$accessor$MzKSXf67(key, start, end);
    }

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;
    /**
     * start and end are stored as given, with no check that start does not exceed end.
     */
    JedisZrangeTask(Jedis jedis, byte[] key, long start, long end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
