/*
 * Holds a byte-array key plus long start and end, and hands them to ltrim$accessor$d9J8oVcn when
 * run or call executes. call also returns the method's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.ltrim$accessor$d9J8oVcn(key, start, end);
    }

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override public void run() {
        jedis.ltrim$accessor$d9J8oVcn(key, start, end);
    }

    JedisLtrimTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
