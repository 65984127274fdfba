/*
 * Bundles a binary key and an array of binary values for a Jedis rpushx call. Both references are
 * kept as given, and call() returns the reply while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    JedisRpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

    @Override
    public Object call() throws Exception {
        return jedis.rpushx$accessor$mz4SbOyf(key, values);
    }

    @Override
    public void run() {
        jedis.rpushx$accessor$mz4SbOyf(key, values);
    }

}
