/*
 * Sets several keys at once through Jedis as a task, from the byte[][] keysvalues array; call()
 * returns the String reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask
        implements Runnable, Callable<String> {

    private Jedis jedis;

    private byte[][] keysvalues;

    public String call() throws Exception {
        return jedis.mset$accessor$d9J8oVcn(keysvalues);
    }

    public void run() {
        jedis.mset$accessor$d9J8oVcn(keysvalues);
    }

    JedisMsetTask(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
