/*
 * Captures a byte[] key and runs a get on the stored Jedis connection when invoked; call() returns
 * the reply as Object, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.get$accessor$IDmAhQui(key);
    }

    public void run() {
        jedis.get$accessor$IDmAhQui(key);
    }

    JedisGetTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
