/*
 * Wraps jedis.sunion with a byte[][] argument, so the compiler binds the byte-array overload
 * rather than the String[] one used by SunionStringsTask. call() returns the result and run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionBytesTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunion(keys);
    }

    @Override
    public void run() {
        jedis.sunion(keys);
    }

    SunionBytesTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
