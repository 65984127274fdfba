/*
 * String-keyed twin of SpopBytesTask that removes a random set member through Jedis spop,
 * returning it from call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.spop(key);
    }

    @Override
    public void run() {
        this.jedis.spop(key);
    }

    SpopStringTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
