/*
 * Holds a binary key and a binary value and hands both to one Jedis method, returning its result
 * only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setnx$accessor$urOxCYbL(key, value);
    }

    @Override
    public void run() {
        jedis.setnx$accessor$urOxCYbL(key, value);
    }

    JedisSetnxTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
