/*
 * Holds a binary key and long start and stop indexes. It forwards them to one Jedis method each
 * time the task is executed through either interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrange$accessor$uZ2xRbUP(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrevrange$accessor$uZ2xRbUP(key, start, stop);
    }

    JedisZrevrangeTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
