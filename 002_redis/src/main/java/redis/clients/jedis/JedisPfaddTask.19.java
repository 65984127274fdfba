/*
 * Forwards a String key and an element array to one Jedis method, so the work can be given to an
 * executor as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The array is stored by reference and not copied.
     */
    private String[] elements;

    @Override
    public Object call() throws Exception {
        return jedis.pfadd$original$py3Pktku$accessor$NV5IgzOt(key, elements);
    }

    @Override
    public void run() {
        jedis.pfadd$original$py3Pktku$accessor$NV5IgzOt(key, elements);
    }

    JedisPfaddTask(Jedis jedis, String key, String[] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
