/*
 * Holds one flat keysvalues array and passes it unchanged to
 * msetnx$original$igkR9qCW$accessor$kgCLYOMk; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {
    private Jedis jedis;

    private String[] keysvalues;

    public Object call() throws Exception {
        return jedis.msetnx$original$igkR9qCW$accessor$kgCLYOMk(keysvalues);
    }

    public void run() {
        jedis.msetnx$original$igkR9qCW$accessor$kgCLYOMk(keysvalues);
    }

    JedisMsetnxTask(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
