/*
 * Defers lpushx$accessor$Nx0XW5oS for a byte[] key and a varargs values array. call() returns the
 * result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    public Object call() throws Exception {
        return jedis.lpushx$accessor$Nx0XW5oS(key, values);
    }

    public void run() {
        jedis.lpushx$accessor$Nx0XW5oS(key, values);
    }

    /**
     * The strings array is stored as values without a copy.
     */
    JedisLpushxTask(Jedis jedis,byte[] key, byte[]... strings) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.values = strings;
    }
}
