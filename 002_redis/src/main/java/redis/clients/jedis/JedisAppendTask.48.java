/*
 * Runs jedis.append$accessor$ji75t6Ct on a key and value captured at construction, either through
 * call(), which returns the command's result, or through run(), which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    public Object call() throws Exception {
        return jedis.append$accessor$ji75t6Ct(key, value);
    }

    public void run() {
        jedis.append$accessor$ji75t6Ct(key, value);
    }

    JedisAppendTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
