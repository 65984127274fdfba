/*
 * Wraps a single jedis.sort call on a binary key so that an executor can run it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortKeyTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.sort(this.key);
    }

    /**
     * Drops the result, and each run issues sort again.
     */
    @Override
    public void run() {
        this.jedis.sort(this.key);
    }

    JedisSortKeyTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
