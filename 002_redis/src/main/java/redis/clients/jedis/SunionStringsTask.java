/*
 * Wraps jedis.sunion with a String[] argument, so the compiler binds the String-array overload
 * rather than the byte[][] one used by SunionBytesTask. call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionStringsTask implements Runnable,Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunion(keys);
    }

    @Override
    public void run() {
        jedis.sunion(keys);
    }

    SunionStringsTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
