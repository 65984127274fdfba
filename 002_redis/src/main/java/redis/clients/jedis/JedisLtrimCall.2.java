/*
 * Takes the same trimming arguments as the string-key task, but passes a byte key to a different
 * Jedis method. The key array is held by reference until run() or call() sends it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimCall implements Runnable, Callable {
    private Jedis target;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return target.ltrim$accessor$IDmAhQui(key, start, end);
    }

    @Override
    public void run() {
        target.ltrim$accessor$IDmAhQui(key, start, end);
    }

    JedisLtrimCall(Jedis target, byte[] key, long start, long end) {
        this.target = target;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
