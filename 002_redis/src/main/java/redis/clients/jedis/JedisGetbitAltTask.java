/*
 * Defers a plain jedis.getbit(key, offset) call rather than a $-suffixed method. call() returns
 * its result boxed as Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitAltTask implements Runnable, Callable {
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

    JedisGetbitAltTask(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
 }
