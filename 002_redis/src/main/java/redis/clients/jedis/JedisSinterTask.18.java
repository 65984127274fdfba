/*
 * Holds an array of string keys for jedis.sinter$original$ZXKt8nes$accessor$Tad1KkLQ; call returns
 * its result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable{

    private Jedis jedis;
    private String[] keys;
    @Override
    public Object call() throws Exception {
        return jedis.sinter$original$ZXKt8nes$accessor$Tad1KkLQ(keys);
    }

    @Override
    public void run() {
        jedis.sinter$original$ZXKt8nes$accessor$Tad1KkLQ(keys);
    }
    /**
     * keys is not copied, so later edits the caller makes to the array show up when the task runs.
     */
    JedisSinterTask(Jedis jedis, String[] keys) {
        this.jedis =jedis;
        this.keys =keys;
    }
}
