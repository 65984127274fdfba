/*
 * Wraps a Jedis call on a String cursor, and since each instance carries one fixed cursor, every
 * later cursor needs a new instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
    private Jedis jedis;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.scan$original$lGWChgWr$accessor$6klJW0uw(this.cursor);
    }

    @Override
    public void run() {
        jedis.scan$original$lGWChgWr$accessor$6klJW0uw(this.cursor);
    }

    JedisScanTask(Jedis jedis, String cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
