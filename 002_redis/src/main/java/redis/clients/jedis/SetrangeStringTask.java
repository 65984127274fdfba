/*
 * Binds a key, a long offset and a String value to a deferred setrange on the given Jedis. call()
 * returns the reply, while run() performs the same overwrite and ignores it. The constructor
 * receives the offset between key and value, matching the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetrangeStringTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.setrange(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setrange(key, offset, value);
    }

    private Jedis jedis;
    private String key;
    private long offset;
    private String value;

    SetrangeStringTask(
            Jedis jedis,
            String key,
            long offset,
            String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
