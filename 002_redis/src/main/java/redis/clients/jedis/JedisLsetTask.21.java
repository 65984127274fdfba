/*
 * Defers a Jedis call that takes a key, a long index and a value, held exactly as given, and
 * replays them each time run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long index;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lset$accessor$hef2zBNi(key, index, value);
    }

    @Override
    public void run() {
        jedis.lset$accessor$hef2zBNi(key, index, value);
    }

    JedisLsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
