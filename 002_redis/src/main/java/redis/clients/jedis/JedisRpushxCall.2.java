/*
 * Defers an RPUSHX of binary values onto key, which appends only if the list already exists;
 * call() returns the list length afterwards, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxCall implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.rpushx(key, values);
    }

    @Override
    public void run() {
        jedis.rpushx(key, values);
    }

    JedisRpushxCall(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

    private Jedis jedis;
    private byte[] key;
    private byte[][] values;
}
