/*
 * Holds a key and value as byte arrays and forwards them to getSet$accessor$SvIbprkg when
 * executed; call() returns the result, and run() drops it. Both arrays are shared, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetSetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.getSet$accessor$SvIbprkg(key, value);
    }

    @Override
    public void run() {
        jedis.getSet$accessor$SvIbprkg(key, value);
    }

    GetSetTask(Jedis jedis, byte[] key, byte[] value) {

        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
