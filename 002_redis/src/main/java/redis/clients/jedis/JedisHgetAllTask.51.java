/*
 * Defers one Jedis call on a single string key, giving the reply through call() or discarding it
 * through run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll$original$DGhd6xIf$accessor$COsxoOKj(key);
    }

    @Override
    public void run() {
        jedis.hgetAll$original$DGhd6xIf$accessor$COsxoOKj(key);
    }

    JedisHgetAllTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
