/*
 * Defers a jedis.hsetnx$accessor$JyAKMwe0 call for one key, field and value. call() yields the
 * method's result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    public Object call() throws Exception {
        return jedis.hsetnx$accessor$JyAKMwe0(key, field, value);
    }

    public void run() {
        jedis.hsetnx$accessor$JyAKMwe0(key, field, value);
    }

    JedisHsetnxTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
