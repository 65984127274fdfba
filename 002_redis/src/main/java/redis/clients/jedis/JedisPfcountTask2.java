/*
 * Wraps the public Jedis pfcount(byte[][]) so call() returns the count as an Object, while run()
 * makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask2 implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount(keys);
    }

    @Override
    public void run() {
        jedis.pfcount(keys);
    }

    JedisPfcountTask2(Jedis jedis, byte[][] keys) {

        this.jedis = jedis;
        this.keys = keys;
    }
}
