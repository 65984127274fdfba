/*
 * Calls the String overload of jedis.hgetAll with the stored key; call() returns the result, run()
 * only makes the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetAllOriginalTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll(key);
    }

    @Override
    public void run() {
        jedis.hgetAll(key);
    }

    HgetAllOriginalTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
