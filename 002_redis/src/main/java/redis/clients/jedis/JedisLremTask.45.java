/*
 * Keeps a key, a long count and a value for jedis.lrem$accessor$VJ21rLG2, passing them in that
 * order on every run() or call(); only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.lrem$accessor$VJ21rLG2(key, count, value);
    }


    public void run() {
        jedis.lrem$accessor$VJ21rLG2(key, count, value);
    }


    JedisLremTask(Jedis jedis, byte key[], long count, byte value[]) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }

    private Jedis jedis;
    private byte key[];
    private long count;
    private byte value[];
}
