/*
 * Wraps one bitpos lookup on a Jedis connection so an executor can run it. As a Callable it
 * returns the reply, and as a Runnable it drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private boolean value;

    @Override
    public Object call() throws Exception {

        return jedis.bitpos(key, value);

    }

    @Override
    public void run() {

        jedis.bitpos(key, value);

    }

    BitposTask(Jedis jedis, byte[] key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
