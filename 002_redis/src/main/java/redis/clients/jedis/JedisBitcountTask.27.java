/*
 * Wraps one later call to bitcount$original$6goGkGoR$accessor$B3zNHQE5 on a fixed Jedis and key,
 * runnable as a Runnable or a Callable; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$original$6goGkGoR$accessor$B3zNHQE5(key);
    }

    @Override
    public void run() {
        jedis.bitcount$original$6goGkGoR$accessor$B3zNHQE5(key);
    }

    JedisBitcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
