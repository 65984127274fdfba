/*
 * Packages a byte key and argument arrays with a Jedis instance so bitfield$accessor$2mfumFSK can
 * be invoked later, through call for its result or through run without one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[][] arguments;

    @Override
    public Object call() throws Exception {
        return jedis.bitfield$accessor$2mfumFSK(key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$accessor$2mfumFSK(key, arguments);
    }

    JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}
