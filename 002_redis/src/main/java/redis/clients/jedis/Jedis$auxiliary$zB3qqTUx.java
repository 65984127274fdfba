/*
 * Wraps a zrange over start to end on a Jedis connection as a task; call returns the result, while
 * run issues the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zB3qqTUx implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    public Object call() throws Exception {
        return jedis.zrange(this.key, this.start, this.end);
    }

    public void run() {
        jedis.zrange(this.key, this.start, this.end);
    }

    Jedis$auxiliary$zB3qqTUx(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
