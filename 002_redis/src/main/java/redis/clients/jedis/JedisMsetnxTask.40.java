/*
 * Defers an msetnx of alternating keys and values held in one String array; call() returns the
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keysAndValues;

    public Object call() throws Exception {
        return this.jedis.msetnx(keysAndValues);
    }

    public void run() {
        this.jedis.msetnx(keysAndValues);
    }

    JedisMsetnxTask(Jedis jedis, String[] keysAndValues) {
        this.jedis = jedis;
        this.keysAndValues = keysAndValues;
    }
}
