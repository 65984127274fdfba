/*
 * Packages adding elements to the HyperLogLog at key as a queued task; call returns the Jedis
 * reply, while run keeps only the change to the stored data.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Forwarded by reference, with no copy and no length check.
     */
    private String[] elements;

    @Override
    public Object call() throws Exception {
        return jedis.pfadd$original$PLnR00ol$accessor$HrvNc8Fk(key, elements);
    }

    @Override
    public void run() {
        jedis.pfadd$original$PLnR00ol$accessor$HrvNc8Fk(key, elements);
    }

    JedisPfaddTask(Jedis jedis, String key, String[] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
