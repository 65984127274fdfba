/*
 * Captures one flat String array for a Jedis mset method and passes it whole on call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.mset$original$mgWEgdKB$accessor$ji75t6Ct(keysvalues);
    }

    @Override
    public void run() {
        jedis.mset$original$mgWEgdKB$accessor$ji75t6Ct(keysvalues);
    }

    JedisMsetTask(final Jedis jedis, final String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }

    private Jedis jedis;

    /**
     * The single array is forwarded as is, with no length check in this class.
     */
    private String[] keysvalues;
}
