/*
 * Stores a Jedis, a String key and a String array, and forwards them to
 * rpush$original$Pmthtn7W$accessor$mz4SbOyf each time call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The array is kept by reference, and the task never copies or checks it.
     */
    private String[] strings;

    @Override
    public Object call() throws Exception {
        return jedis.rpush$original$Pmthtn7W$accessor$mz4SbOyf(key, strings);
    }

    @Override
    public void run() {
        jedis.rpush$original$Pmthtn7W$accessor$mz4SbOyf(key, strings);
    }

    JedisRpushTask(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
