/*
 * Binds a byte-array key and a start and end pair to a Jedis connection and forwards them to one
 * getrange accessor, through call when the caller wants the reply and through run when it does
 * not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented getrange of a Jedis connection as a task.
 */
class JedisGetrangeTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private long start;

    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.getrange$accessor$MzKSXf67(key, start, end);
    }

    @Override
    public void run() {
        jedis.getrange$accessor$MzKSXf67(key, start, end);
    }

    JedisGetrangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
