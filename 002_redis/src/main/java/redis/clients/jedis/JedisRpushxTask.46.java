/*
 * Defers an rpushx accessor call with a String key and a String array on one Jedis; submitted as a
 * Callable it yields the reply, and as a Runnable it ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] strings;

    @Override
    public Object call() throws Exception {
        return jedis.rpushx$original$Pmthtn7W$accessor$mz4SbOyf(key, strings);
    }

    @Override
    public void run() {
        // A repeated run repeats the call.
        jedis.rpushx$original$Pmthtn7W$accessor$mz4SbOyf(key, strings);
    }

    JedisRpushxTask(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
