/*
 * Holds a key and an element array for a pfadd on the given Jedis. The array is kept by reference,
 * so edits made before the task runs are what the method receives.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfaddTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private String[] elements;
    @Override
    public Object call() throws Exception {
        return jedis.pfadd$original$Ks7xqPWA$accessor$SvIbprkg(key, elements);
    }

    @Override
    public void run() {
        jedis.pfadd$original$Ks7xqPWA$accessor$SvIbprkg(key, elements);
    }

    PfaddTask(Jedis jedis,String key, String[] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
