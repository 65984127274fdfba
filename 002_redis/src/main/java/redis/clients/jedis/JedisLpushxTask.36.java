/*
 * Defers an lpushx of several byte values onto a byte key via one Jedis connection. call returns
 * the reply; run makes the same push and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx$accessor$kgCLYOMk(key, values);
    }

    @Override
    public void run() {
        jedis.lpushx$accessor$kgCLYOMk(key, values);
    }

    /**
     * The values array is stored by reference, so its contents at execution time are what get
     * pushed.
     */
    JedisLpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
