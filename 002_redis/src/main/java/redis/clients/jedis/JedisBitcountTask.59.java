/*
 * Defers a bitcount call on a Jedis instance for a stored byte-array key; call returns the reply
 * as an Object, while run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;


    @Override
    public Object call() throws Exception {
        return jedis.bitcount$accessor$RirUnAQm(key);
    }

    /**
     * run declares no checked exceptions, so any failure from this call can reach the caller only
     * as an unchecked exception.
     */
    @Override
    public void run() {
        jedis.bitcount$accessor$RirUnAQm(key);
    }

    JedisBitcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
