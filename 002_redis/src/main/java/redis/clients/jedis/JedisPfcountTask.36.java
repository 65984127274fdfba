/*
 * Holds a String array of keys for the Jedis pfcount method; call() returns the reply as an
 * untyped Object that callers must cast themselves, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    public Object call() throws Exception {
        return jedis.pfcount$original$9vyiFpG4$accessor$voi2cr38(keys);
    }

    public void run() {
        jedis.pfcount$original$9vyiFpG4$accessor$voi2cr38(keys);
    }

    JedisPfcountTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
