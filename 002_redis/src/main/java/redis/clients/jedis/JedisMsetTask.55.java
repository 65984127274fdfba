/*
 * Sends a whole String array to one Jedis method as a single argument. The array is held by
 * reference, and its pairing or length is not checked here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String[] keysvalues;

    JedisMsetTask(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }

    public Object call() throws Exception {
        return jedis.mset$original$PLnR00ol$accessor$HrvNc8Fk(keysvalues);
    }

    public void run() {
        jedis.mset$original$PLnR00ol$accessor$HrvNc8Fk(keysvalues);
    }
}
