/*
 * Holds a Jedis connection, a String key and a bit value for a later call to
 * bitpos$original$0rKizlHg$accessor$vgBEgrYt. Each call or run invokes it again with the same
 * arguments, and only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$0rKizlHg$accessor$vgBEgrYt(key, value);
    }

    @Override
    public void run() {
        jedis.bitpos$original$0rKizlHg$accessor$vgBEgrYt(key, value);
    }

    BitposTask(Jedis jedis, String key, boolean value){
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
