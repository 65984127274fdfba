/*
 * Wraps lrange over start and stop on a string key as a task; call returns the reply, while run
 * sends the same request and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zDg91j0Q implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    public Object call() throws Exception {
        return jedis.lrange(this.key, this.start, this.stop);
    }

    public void run() {
        jedis.lrange(this.key, this.start, this.stop);
    }

    Jedis$auxiliary$zDg91j0Q(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
