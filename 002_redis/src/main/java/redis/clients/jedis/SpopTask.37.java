/*
 * Defers jedis.spop$accessor$COsxoOKj on a single byte-array key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    /**
     * Each execution repeats the call; the task holds no result.
     */
    @Override
    public Object call() throws Exception {
        return jedis.spop$accessor$COsxoOKj(key);
    }

    @Override
    public void run() {
        jedis.spop$accessor$COsxoOKj(key);
    }

    SpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
