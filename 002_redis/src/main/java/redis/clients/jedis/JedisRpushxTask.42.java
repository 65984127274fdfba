/*
 * Holds one byte-array key and an array of byte-array values and passes both, uncopied, to a Jedis
 * call whenever the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpushx$accessor$OCUO9iEO(this.key, this.values);
    }

    @Override
    public void run() {
        jedis.rpushx$accessor$OCUO9iEO(this.key, this.values);
    }

    JedisRpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
