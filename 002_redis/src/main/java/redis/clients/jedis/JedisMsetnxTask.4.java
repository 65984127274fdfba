package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Dynamic task for msetnx method.
 */
class JedisMsetnxTask implements Runnable, Callable {

    /**
     * Constructor for JedisMsetnxTask.
     * @param jedis Jedis instance.
     * @param keysvalues
     */
    JedisMsetnxTask(Jedis jedis, byte[][] keysvalues) {
        // The keysvalues array is held by reference and forwarded as is, with no pairing check.
        this.jedis = jedis;

        this.keysvalues = keysvalues;
    }

    private Jedis jedis;

    private byte[][] keysvalues;


    /**
     * Executes the msetnx method.
     */
    @Override
    public void run() {
        jedis.msetnx$accessor$IDmAhQui(keysvalues);
    }

    /**
     * Executes the msetnx method.
     */
    @Override
    public Object call() throws Exception {
        // call() returns the reply; run() drops it.
        return jedis.msetnx$accessor$IDmAhQui(keysvalues);
    }

}
