/*
 * Defers a binary-key Jedis substr from start to end; call() returns the substring reply and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始substr方法的辅助任务
 */
class Jedis$auxiliary$8Nq6deZR implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Both ends are inclusive and negative values count back from the end, so start 0 with end -1
     * covers the whole value.
     */
    private int start;
    private int end;

    @Override
    public Object call() throws Exception {
        return jedis.substr(key, start, end);

    }

    @Override
    public void run() {
        jedis.substr(key, start, end);
    }

    Jedis$auxiliary$8Nq6deZR(Jedis jedis, byte[] key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
