/*
 * Defers jedis.lpushx with a byte-array key and values; LPUSHX pushes only onto an existing list,
 * and call() returns the client's reply while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxBytesAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx(key, values);
    }

    @Override
    public void run() {
        jedis.lpushx(key, values);
    }

    JedisLpushxBytesAuxiliary(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
