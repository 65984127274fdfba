/*
 * Wraps zrevrange over start and stop on a Jedis connection as a task; call returns the reply,
 * while run sends the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zBhcry45 implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    public Object call() throws Exception {
        return jedis.zrevrange(this.key, this.start, this.stop);
    }

    public void run() {
        jedis.zrevrange(this.key, this.start, this.stop);
    }

    Jedis$auxiliary$zBhcry45(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
