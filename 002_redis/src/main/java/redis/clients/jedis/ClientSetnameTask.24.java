/*
 * Captures a Jedis connection and a name byte array, then makes the same Jedis call from call(),
 * which returns its result, or from run(), which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientSetnameTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] name;
    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$accessor$baihVKg2(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$accessor$baihVKg2(name);
    }

    ClientSetnameTask(Jedis jedis, byte[] name) {
        this.jedis = jedis;
        this.name = name;
    }
}
