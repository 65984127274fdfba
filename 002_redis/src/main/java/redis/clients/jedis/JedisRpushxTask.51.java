/*
 * Defers an rpushx, which appends only to a list that already exists, of several byte-array values
 * onto one key; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    public Object call() throws Exception {
        return this.jedis.rpushx(key, values);
    }

    public void run() {
        this.jedis.rpushx(key, values);
    }

    JedisRpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
