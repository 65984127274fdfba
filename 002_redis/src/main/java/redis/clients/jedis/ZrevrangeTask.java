/*
 * Wraps a binary-key zrevrange with inclusive long indexes; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Negative indexes count from the end, so 0 and -1 cover the whole set, highest score first.
     */
    private long start;
    private long stop;

    public Object call() throws Exception {
        return jedis.zrevrange(key, start, stop);
    }

    public void run() {
        jedis.zrevrange(key, start, stop);
    }

    ZrevrangeTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

}
