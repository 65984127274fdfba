/*
 * Defers a sort of a String key with stored SortingParams on one Jedis connection. Call yields the
 * sorted reply, while run sends the identical command and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$spesZBB7 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private SortingParams params;

    public Object call() throws Exception {
        return this.jedis.sort(this.key, this.params);
    }

    public void run() {
        this.jedis.sort(this.key, this.params);
    }

    Jedis$auxiliary$spesZBB7(Jedis jedis, String key, SortingParams params) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
    }
}
