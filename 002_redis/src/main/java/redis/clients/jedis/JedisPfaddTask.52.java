/*
 * Captures a key and an element array and forwards them to the pfadd accessor when executed. Only
 * call() exposes the returned value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The array is held by reference, so elements the caller changes before execution are the ones
     * sent.
     */
    private String[] elements;



    @Override
    public Object call() throws Exception {
        return this.jedis.pfadd$original$FzYGCtWh$accessor$BBz8mDos(this.key, this.elements);
    }

    @Override
    public void run() {
        this.jedis.pfadd$original$FzYGCtWh$accessor$BBz8mDos(this.key, this.elements);
    }

    JedisPfaddTask(Jedis jedis,String key,String[] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
