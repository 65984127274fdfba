/*
 * Bundles an LREM request for one Jedis connection; call returns the command's reply, and run
 * sends it without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ju1c6yEd implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Passed unchanged to lrem; in Redis a positive count removes matches from the head, a
     * negative one from the tail, and 0 removes every match.
     */
    private long count;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.lrem(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem(key, count, value);
    }

    Jedis$auxiliary$ju1c6yEd(Jedis jedis, String key, long count, String value) { 
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
