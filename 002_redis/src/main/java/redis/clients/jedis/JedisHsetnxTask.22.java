/*
 * String counterpart of the byte-array hsetnx task: it stores key, field and value and passes them
 * to jedis.hsetnx$original$Pmthtn7W$accessor$mz4SbOyf when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    /**
     * The result is returned as Object, so a caller going through a Future must cast it back.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hsetnx$original$Pmthtn7W$accessor$mz4SbOyf(key, field, value);
    }

    @Override
    public void run() {
        jedis.hsetnx$original$Pmthtn7W$accessor$mz4SbOyf(key, field, value);
    }

    JedisHsetnxTask(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
