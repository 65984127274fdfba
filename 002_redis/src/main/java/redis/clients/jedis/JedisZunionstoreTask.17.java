/*
 * Stores a byte-array destination and an array of source keys for zunionstore$accessor$eAa3pHBI on
 * the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] destination;

    private byte[][] sets;

    /**
     * call returns the result, while run issues the same command and discards the result.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$accessor$eAa3pHBI(destination, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$accessor$eAa3pHBI(destination, sets);
    }

    JedisZunionstoreTask(Jedis jedis, byte[] destination, byte[][] sets) {
        this.jedis = jedis;

        this.destination = destination;

        this.sets = sets;
    }
}
