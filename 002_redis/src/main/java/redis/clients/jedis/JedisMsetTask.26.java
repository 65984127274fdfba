/*
 * Defers an mset$accessor$COsxoOKj call with one array of byte arrays; the array is stored without
 * copying, so changes made to it before the task runs affect what is passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {
    private Jedis jedis;

	private byte[][] keysAndValues;

    public Object call() throws Exception {
        return jedis.mset$accessor$COsxoOKj(keysAndValues);
    }

    public void run() {
        jedis.mset$accessor$COsxoOKj(keysAndValues);
    }

    JedisMsetTask(Jedis jedis,byte[][] keysAndValues) {
        this.jedis = jedis;
        this.keysAndValues = keysAndValues;
    }
}
