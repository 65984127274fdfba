/*
 * Captures a binary key and long start and end bounds, and forwards them unchanged to one Jedis
 * method each time call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim$accessor$HKA449Tw(key, start, end);
    }

    @Override
    public void run() {
        jedis.ltrim$accessor$HKA449Tw(key, start, end);
    }

    JedisLtrimTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
