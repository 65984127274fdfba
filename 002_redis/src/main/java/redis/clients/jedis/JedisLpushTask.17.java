/*
 * Captures a key and a varargs array of values for lpush$accessor$WtnVrM88. call() returns the
 * result, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    public Object call() throws Exception {
        return jedis.lpush$accessor$WtnVrM88(key, values);
    }

    public void run() {
        jedis.lpush$accessor$WtnVrM88(key, values);
    }

    /**
     * The strings varargs array is stored as values by reference.
     */
    JedisLpushTask(Jedis jedis,byte[] key, byte[]... strings) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.values = strings;
    }
}
