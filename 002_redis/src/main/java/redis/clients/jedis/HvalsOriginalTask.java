/*
 * Invokes jedis.hvals with the stored String key each time call() or run() runs, returning the
 * result only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HvalsOriginalTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hvals(key);
    }

    @Override
    public void run() {
        jedis.hvals(key);
    }

    HvalsOriginalTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
