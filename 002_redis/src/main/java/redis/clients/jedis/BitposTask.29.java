/*
 * Has the same shape as BitposAltTask but is bound to bitpos$accessor$vgBEgrYt. The key and
 * boolean given to the constructor reach that method unchanged each time call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$accessor$vgBEgrYt(key, value);
    }

    @Override
    public void run() {
        jedis.bitpos$accessor$vgBEgrYt(key, value);
    }

    BitposTask(Jedis jedis, byte[] key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
