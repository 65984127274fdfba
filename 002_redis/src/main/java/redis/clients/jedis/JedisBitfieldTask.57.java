/*
 * Packages a byte-array key and its argument rows for jedis.bitfield$accessor$hef2zBNi, and runs
 * them on the captured Jedis through either the Runnable or the Callable interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] arguments;

    @Override
    public Object call() throws Exception {
        return jedis.bitfield$accessor$hef2zBNi(key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$accessor$hef2zBNi(key, arguments);
    }

    JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}
