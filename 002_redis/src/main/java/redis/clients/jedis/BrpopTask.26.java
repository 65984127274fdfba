/*
 * Defers a Jedis brpop on a single key with the given timeout; call() returns whatever brpop
 * yields, while run() issues the identical call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.brpop(timeout, key);
    }

    @Override
    public void run() {
        this.jedis.brpop(timeout, key);
    }

    BrpopTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
