/*
 * Bundles a key and a string array of elements into a pfadd request that executes only when run()
 * or call() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] elements;

    @Override
    public Object call() throws Exception {
        return jedis.pfadd$original$DKWiiDri$accessor$tLXUgzW2(key, elements);
    }

    @Override
    public void run() {
        jedis.pfadd$original$DKWiiDri$accessor$tLXUgzW2(key, elements);
    }

    /**
     * Any number of elements may be passed, and the array itself is not copied.
     */
    JedisPfaddTask(Jedis jedis, String key, String[] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
