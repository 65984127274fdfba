/*
 * Wraps one mset request whose single keysvalues array is passed unchanged to
 * mset$original$VHpCgUH6$accessor$IDmAhQui; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keysvalues;

    public Object call() throws Exception {
        return jedis.mset$original$VHpCgUH6$accessor$IDmAhQui(keysvalues);
    }

    public void run() {
        jedis.mset$original$VHpCgUH6$accessor$IDmAhQui(keysvalues);
    }

    JedisMsetTask(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
