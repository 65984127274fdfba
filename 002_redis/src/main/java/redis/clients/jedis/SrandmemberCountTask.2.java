package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a key and a count for one jedis.srandmember$original$qB47YzGm$accessor$BmnVSOq9 call.
 * call() returns the result and run() discards it.
 */
class SrandmemberCountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$qB47YzGm$accessor$BmnVSOq9(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$original$qB47YzGm$accessor$BmnVSOq9(key, count);
    }
    /**
     * The count is stored as given, with no check for zero or negative values.
     */
    SrandmemberCountTask(final Jedis jedis, final String key, final int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
