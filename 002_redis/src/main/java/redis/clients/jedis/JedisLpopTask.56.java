/*
 * Wraps jedis.lpop$accessor$VJ21rLG2 on one byte-array key so an executor can run it later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;


    /**
     * Returns what that method yields, as Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.lpop$accessor$VJ21rLG2(key);
    }

    @Override
    public void run() {
        jedis.lpop$accessor$VJ21rLG2(key);

    }

    JedisLpopTask(Jedis jedis,byte[] key) {
        this.jedis=jedis;
            this.key=key;
        }
}
