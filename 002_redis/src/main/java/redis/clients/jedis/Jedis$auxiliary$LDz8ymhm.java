/*
 * Defers a sort of a string key using SortingParams, with the output sent to a destination key.
 * call() returns the command's reply; run() performs the identical sort and store and drops that
 * reply. Each invocation runs the sort again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LDz8ymhm implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private SortingParams params;

    private String destination;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key, params, destination);
    }

    @Override
    public void run() {
        jedis.sort(key, params, destination);
    }

    Jedis$auxiliary$LDz8ymhm(Jedis jedis, String key, SortingParams params, String destination) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
        this.destination = destination;
    }
}
