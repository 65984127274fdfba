/*
 * Wraps one llen$accessor$SvIbprkg call on a stored byte-array key, returning the result from call
 * and dropping it from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.llen$accessor$SvIbprkg(key);
    }

    private Jedis jedis;
    private byte[] key;

    @Override public void run() {
        jedis.llen$accessor$SvIbprkg(key);
    }

    JedisLlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
