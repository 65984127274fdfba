package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * String-key variant of SetbitTask, bound to a different accessor. The offset is a long and is
 * passed unchanged, with no range check here.
 */
class SetbitStringTask implements Runnable, Callable {
    private String value;
    private long           offset;
    private String             key;
    private redis.clients.jedis.Jedis jedis;

    SetbitStringTask(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }

    @Override
    public Object call() throws Exception {
        return jedis.setbit(this.key, offset, value);
    }

    /**
     * Writes the bit but discards the reply, so use call to learn the result.
     */
    @Override
    public void run() {
        jedis.setbit(this.key, offset, value);
    }
}
