/*
 * Defers an lpushx of several byte values onto one list key. call() returns the reply, and run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] strings;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx(key, strings);
    }

    @Override
    public void run() {
        // Running the same instance twice pushes the values twice.
        jedis.lpushx(key, strings);
    }

    JedisLpushxCall(Jedis jedis, byte[] key, byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
