/*
 * Defers a bitpos lookup for a key and bit value on a held Jedis connection; call() and run() both
 * forward the same two stored fields, but only call() hands back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$A6HTcUAB$accessor$4qvRnOhM(key, value);
    }
    @Override
    public void run() {
        jedis.bitpos$original$A6HTcUAB$accessor$4qvRnOhM(key, value);
    }
    BitposTask(Jedis jedis, String key, boolean value) {

        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
