/*
 * Holds a byte-array key and an array of byte-array values and passes both, in that order, to one
 * Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx$accessor$tLXUgzW2(key, values);
    }

    @Override
    public void run() {
        // Running the task more than once makes the call again with the same values each time.
        jedis.lpushx$accessor$tLXUgzW2(key, values);
    }

    JedisLpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
