/*
 * Keeps one String array named keysvalues and passes it whole to the mset accessor; call returns
 * the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetTask implements Runnable, Callable {
    private Jedis jedis;

    private String[] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.mset$original$iIXeGvN1$accessor$urOxCYbL(keysvalues);
    }

    @Override
    public void run() {
        jedis.mset$original$iIXeGvN1$accessor$urOxCYbL(keysvalues);
    }

    /**
     * The array is stored as given and not copied, so its contents at invocation time are what
     * gets sent.
     */
    MsetTask(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
