/*
 * Defers a bitcount$original$HOrDY0Eu$accessor$dXgCY9Fn call on one key: the constructor captures
 * the arguments, and call or run issues it later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.bitcount$original$HOrDY0Eu$accessor$dXgCY9Fn(key);
    }

    /**
     * Makes the same call but drops the result.
     */
    @Override
    public void run() {
        jedis.bitcount$original$HOrDY0Eu$accessor$dXgCY9Fn(key);
    }


    JedisBitcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
