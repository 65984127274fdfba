/*
 * Keeps a key, a long offset and a String value, and hands them to one Jedis call each time call
 * or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$original$eJyZxUhN$accessor$FQLvFGAv(key,offset,value);
    }

    @Override
    public void run() {
        jedis.setbit$original$eJyZxUhN$accessor$FQLvFGAv(key,offset,value);
    }

    /**
     * The offset and value are stored as given, with no range or format check here.
     */
    SetbitTask(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
