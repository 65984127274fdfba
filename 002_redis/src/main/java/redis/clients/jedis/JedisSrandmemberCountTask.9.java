package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a String key and an int count with a Jedis connection, and forwards both to the
 * two-argument srandmember method.
 */
class JedisSrandmemberCountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int count;

    @Override
    public Object call() throws Exception {
        // The count is fixed at construction and passed unchanged; use JedisSrandmemberTask for
        // the key-only form.
        return this.jedis.srandmember$original$HOrDY0Eu$accessor$dXgCY9Fn(this.key, this.count);
    }

    @Override
    public void run() {
        this.jedis.srandmember$original$HOrDY0Eu$accessor$dXgCY9Fn(this.key, this.count);
    }

    JedisSrandmemberCountTask(Jedis jedis, String key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
