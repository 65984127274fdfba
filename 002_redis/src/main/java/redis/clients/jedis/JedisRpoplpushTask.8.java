/*
 * Defers rpoplpush$accessor$HKA449Tw between a byte-array source key and destination key. call()
 * returns the result, while run() makes the same call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] source;
    /**
     * Both methods keep the argument order: source first, destination second.
     */
    private byte[] destination;

    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush$accessor$HKA449Tw(source, destination);
    }

    @Override
    public void run() {
        jedis.rpoplpush$accessor$HKA449Tw(source,destination);
    }

    JedisRpoplpushTask(Jedis jedis, byte[] source, byte[] destination) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
    }
}
