/*
 * Wraps a single bitpos call on a fixed Jedis connection so an executor can run it later. call()
 * returns the Jedis reply, while run() sends the same command and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposStringTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.bitpos(key, value, params);
    }

    @Override
    public void run() {
        jedis.bitpos(key, value, params);
    }

    private Jedis jedis;
    private String key;
    private boolean value;
    private BitPosParams params;

    BitposStringTask(
            Jedis jedis,
            String key,
            boolean value,
            BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
