/*
 * Holds a byte-array key and byte-array members and passes them to geopos$accessor$JyAKMwe0
 * whenever the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.geopos$accessor$JyAKMwe0(
                key, members);
    }

    @Override
    public void run() {
        jedis.geopos$accessor$JyAKMwe0(
                key, members);
    }

    private Jedis jedis;
    private byte[] key;
    /**
     * The array is held by reference rather than copied, so whatever it holds when the task runs
     * is what gets sent.
     */
    private byte[][] members;

    JedisGeoposTask(
            Jedis jedis,
            byte[] key,
            byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
