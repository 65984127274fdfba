/*
 * Reads a slice of a list with LRANGE on the held connection; call returns the elements and run
 * discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    /**
     * Inclusive index; start 0 with stop -1 returns the whole list, and start 1 with stop 2
     * returns the second and third elements.
     */
    private long stop;
    @Override
    public Object call() throws Exception {
        return jedis.lrange(key,start,stop);
    }

    @Override
    public void run() {
        jedis.lrange(key,start,stop);
    }

    JedisLrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
