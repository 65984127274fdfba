/*
 * Packages a setnx for a binary key and value; executing the task twice sends two separate
 * requests.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    /**
     * The reply is returned as an Object, and callers must cast it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.setnx$accessor$baihVKg2(key, value);
    }

    @Override
    public void run() {
        jedis.setnx$accessor$baihVKg2(key, value);
    }

    JedisSetnxTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
