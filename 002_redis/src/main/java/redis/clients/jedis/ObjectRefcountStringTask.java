/*
 * Defers objectRefcount for a String key on a fixed Jedis. call() hands the reply back to the
 * executor, while run() issues the same query and ignores its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectRefcountStringTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount(key);
    }

    private Jedis jedis;
    private String key;

    ObjectRefcountStringTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
