/*
 * Defers a multi-key DEL over binary keys; call yields the count of keys actually removed, so keys
 * that were already absent are not counted.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2gsm0RS3 implements  Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.del(keys);
    }

    public void run() {
       jedis.del(keys);
    }

    Jedis$auxiliary$2gsm0RS3(Jedis jedis, byte[][]  keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
