/*
 * Wraps one lrem request, made of a key, a count and a value, with its connection; the constructor
 * only records the arguments, and the accessor runs when call or run is invoked, with only call
 * passing the reply back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented lrem of a Jedis connection as a task.
 */
class JedisLremTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private long count;

    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.lrem$original$qB47YzGm$accessor$BmnVSOq9(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem$original$qB47YzGm$accessor$BmnVSOq9(key, count, value);
    }

    JedisLremTask(Jedis jedis, String key, long count, String value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
