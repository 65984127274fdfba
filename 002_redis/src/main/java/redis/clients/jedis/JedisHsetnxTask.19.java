/*
 * Holds a Jedis instance and String key, field and value, passing them in that order to
 * hsetnx$original$Qo3DBDGt$accessor$HKY1zayR from both run() and call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.hsetnx$original$Qo3DBDGt$accessor$HKY1zayR(key, field, value);
    };

    @Override
    public void run() {
        // Same call as call() but the reply is dropped, so a caller that needs the reply must
        // submit the task as a Callable.
        jedis.hsetnx$original$Qo3DBDGt$accessor$HKY1zayR(key, field, value);
    }

    JedisHsetnxTask(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

}
