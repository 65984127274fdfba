/*
 * Stores a key, a long index and a value and passes them to
 * jedis.lset$original$iZnmDy2w$accessor$Nx0XW5oS each time call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long index;
    private String value;

    @Override
    public Object call() throws Exception {
        // Each call or run repeats the same call; nothing records that the task already ran.
        return jedis.lset$original$iZnmDy2w$accessor$Nx0XW5oS(key, index, value);
    }

    @Override
    public void run() {
        jedis.lset$original$iZnmDy2w$accessor$Nx0XW5oS(key, index, value);
    }

    JedisLsetTask(Jedis jedis, String key, long index, String value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
