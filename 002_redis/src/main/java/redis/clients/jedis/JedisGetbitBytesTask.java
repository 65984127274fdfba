/*
 * Binds a byte-array key and a bit offset to a deferred jedis.getbit call, usable as a Runnable or
 * a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long offset;


    @Override
    public Object call() throws Exception {
        return jedis.getbit(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit(key, offset);

    }

    /**
     * Only code in this package can build the task, because both the class and its constructor are
     * package-private.
     */
    JedisGetbitBytesTask(Jedis jedis,byte[] key,long offset) {
        this.jedis=jedis;
            this.key=key;
        this.offset=offset;
    }
}
