/*
 * Forwards the stored keysvalues byte[][] to one Jedis method; call() returns the reply and run()
 * discards it. The array is passed as stored, with no check on its length.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[][] keysvalues;


    @Override
    public Object call() throws Exception {
        return jedis.mset$accessor$vgBEgrYt(keysvalues);
    }

    @Override
    public void run() {
        jedis.mset$accessor$vgBEgrYt(keysvalues);
    }

    JedisMsetTask(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
