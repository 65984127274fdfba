/*
 * Binds a byte array key to an array of byte array values and passes both to a single Jedis call
 * per run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    public Object call() throws Exception {
        return jedis.rpushx$accessor$SvIbprkg(key, values);
    }

    public void run() {
        jedis.rpushx$accessor$SvIbprkg(key, values);
    }

    JedisRpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

}
