/*
 * Captures a binary key and a min/max score pair for jedis.zcount$accessor$hef2zBNi, running it on
 * demand; call() returns the reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    /**
     * Nothing here enforces min <= max; both bounds are sent exactly as given.
     */
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$accessor$hef2zBNi(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$accessor$hef2zBNi(key, min, max);
    }

    ZcountTask(Jedis jedis, byte[] key, double min, double max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
