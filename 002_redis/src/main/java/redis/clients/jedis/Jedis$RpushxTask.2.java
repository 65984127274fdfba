/*
 * Defers rpushx on a byte-array key and a value array through the held Jedis. Nothing is validated
 * here, so a null jedis shows up as a NullPointerException only when run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushxTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private byte[][] values;
    @Override
    public Object call() throws Exception {
        return jedis.rpushx$accessor$baihVKg2(key, values);
    }

    @Override
    public void run() {
        jedis.rpushx$accessor$baihVKg2(key, values);
    }

    RpushxTask(Jedis jedis,byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
