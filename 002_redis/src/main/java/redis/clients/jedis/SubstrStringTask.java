/*
 * Captures a key and int start and end bounds for a later substr on the given Jedis. call()
 * returns the reply, and run() issues the identical request and discards the result. The bounds
 * are passed in start, end order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubstrStringTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.substr(key, start, end);
    }

    @Override
    public void run() {
        jedis.substr(key, start, end);
    }

    private Jedis jedis;
    private String key;
    private int start;
    private int end;

    SubstrStringTask(
            Jedis jedis,
            String key,
            int start,
            int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
