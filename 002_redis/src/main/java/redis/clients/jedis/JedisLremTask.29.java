/*
 * Captures a key, a long count and a value for one deferred call to
 * jedis.lrem$original$Pmthtn7W$accessor$mz4SbOyf; call returns the accessor's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long count;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.lrem$original$Pmthtn7W$accessor$mz4SbOyf(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem$original$Pmthtn7W$accessor$mz4SbOyf(key, count, value);
    }

    /**
     * Arguments are stored in the same order the accessor receives them: key, count, value.
     */
    JedisLremTask(Jedis jedis,String key, long count, String value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }

}
